/*
 * Builds the bodies of the shop screens from one class keyed by a kind byte, in three callback
 * shapes. As (data, composer, changed) it wraps a screen's loaded data: referral goes to a content
 * switcher, and every other kind becomes a lazy column. That column's content is a copy of this
 * object with the data attached and the kind raised by ITEMS, so kinds 6 and 7 become the
 * catalogue and checkout items, 16 and 17. As (LazyListScope) it emits that list's keyed items. As
 * (composer, changed) it draws small pieces: the cancel reason body, a button, the payment sheet
 * and a plain text. The four captured objects mean different things per kind, as each builder's
 * notes say.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.ui.loyalty.LoyaltyScreenData;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.Coupon;
import com.selrirex.core.model.HomeFeed;
import com.selrirex.core.model.LoyaltySummary;
import com.selrirex.core.model.LoyaltyTier;
import com.selrirex.core.model.LoyaltyTransaction;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.TimelineStep;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the shop and address screens, by kind. A screen's loaded content ((data, composer,
 * changed), what StateContent hands the data to): 0 coupons, 1 addresses, 2 referral (ContentSwitcher
 * 7, its items BoundLambda 16), 3 loyalty, 4 home feed, 5 an order; each other is a list whose items
 * ((LazyListScope) -> Unit) are the kind plus 10 (10 to 15), with 16 the catalogue's products and 17
 * the checkout. (composer, changed): 20 the order cancel dialog's text with its reason field, 21 a
 * button, 22 the order's payment sheet, 23 a text. The items are the first-commit pieces: section
 * titles (StoreScreenContent, ContentSwitcher, DialogLambda), coupon cards (ContentLambda 11), address
 * cards (ListItemRenderer 0), product cards (ListItemRenderer 2), category and service
 * rows (ItemRenderer 7 and 6), order lines (ItemRenderer 8), an order's payment and actions (ScreenContentLambda2 19, ScreenLambda 5),
 * the checkout's options, summary and bar (ScreenContentLambda2 9 to 11, ComposeLambda 13,
 * ComposableContent 3).
 */
public final class ShopScreenContent implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    static final byte COUPONS = 0;
    static final byte ADDRESSES = 1;
    static final byte REFERRAL = 2;
    static final byte LOYALTY = 3;
    static final byte HOME = 4;
    static final byte ORDER = 5;
    /**
     * The offset items() adds; a list-item kind is a screen kind plus it, e.g. COUPONS + ITEMS is
     * 10 and ADDRESSES + ITEMS is 11.
     */
    static final byte ITEMS = 10;
    static final byte CATALOG_ITEMS = 16;
    static final byte CHECKOUT_ITEMS = 17;
    static final byte CANCEL_TEXT = 20;
    static final byte BUTTON = 21;
    static final byte PAY_SHEET = 22;
    static final byte TEXT = 23;

    public final byte kind;
    /**
     * data stays null until items() attaches the loaded value; the screen kinds only read it
     * through that copy.
     */
    public final Object data;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ShopScreenContent(Object data, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the screen-level object without data; items() later supplies it.
     */
    public ShopScreenContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this(null, first, second, third, fourth, kind);
    }

    /** The same content with its data, as a list's items ((LazyListScope) -> Unit). */
    private ShopScreenContent items(Object value) {
        // Carries the same four captured objects into the copy, so the list builders read the
        // navigator, states and callbacks the screen was built with. Example: ADDRESSES (1)
        // becomes 11.
        return new ShopScreenContent(value, first, second, third, fourth, (byte) (kind + ITEMS));
    }

    /**
     * A null string is drawn as an empty text rather than skipped.
     */
    static void text(String value, qe1 composer) {
        TextComposable.Text(value == null ? "" : value, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3fffe);
    }

    static void button(String label, Object onClick, ButtonStyle style, boolean enabled, boolean loading, qe1 composer) {
        ButtonComposable.AppButton(label, onClick, null, style, null, enabled, loading, false, composer, 0, 0);
    }

    /** An item drawn by draw. */
    static Function3<Object, Object, Object, Object> body(java.util.function.Consumer<qe1> draw) {
        // Adapts a plain drawing step to a lazy item's (scope, composer, changed) shape; the scope
        // and changed flags are ignored.
        return (scope, composer, changed) -> {
            draw.accept((qe1) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Full width, 16 horizontal and 6 vertical padding; shared by cards and the hand-built rows so
     * they line up.
     */
    static UiModifier padded() {
        return ModifierFunctions.paddingSymmetric(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 6.0F);
    }

    /** A card around content ((composer, changed)); the card's column scope is not passed on. */
    static void card(int key, Object content, qe1 composer) {
        // content must be a (composer, changed) function; this adapter drops the column scope the
        // card supplies, and the key identifies the block for the composer.
        Function3<Object, Object, Object, Object> inColumn = (scope, c, changed) ->
                ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        UiHelpers.CardContainer(padded(), new ComposableBlock(key, inColumn, true), composer, 0, 0);
    }

    /** A row of items (LazyRow) drawn by the item renderer. */
    static void row(List list, Object renderer, qe1 composer) {
        // The renderer receives each index and reads its own copy of the list; no item keys are
        // given, so row items are tracked by position.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((LazyListScope) scope).items(list.size(), null, null, renderer);
            return Unit.INSTANCE;
        };
        LazyLists.lazyRow(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, Arrangements.spacedBy(12.0F), null,
                null, false, null, content, composer, 0, 0);
    }

    static void list(Object content, qe1 composer) {
        // Fills the screen with 4 spacing between items; every list screen here goes through it.
        LazyLists.lazyColumn(ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, null, Arrangements.spacedBy(4.0F), null,
                null, false, null, content, composer, 0, 0);
    }

    /** The loaded content: the list of the data. */
    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        // The group key is offset by the kind, so each screen kind gets its own group; it is
        // closed below on every path.
        composer.startReplaceGroup(-1467002000 - kind);
        if (kind == REFERRAL) {
            new ContentSwitcher((byte) 7).invoke(value, composer, 0);
        } else {
            // The content is a new object of this class, whose invoke(scope) then emits the items.
            list(items(value), composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The list items of the data. */
    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        switch (kind) {
            case COUPONS + ITEMS:
                // data is a List of Coupon, and first the Context the copy action needs.
                for (Object item : (List) data) {
                    couponCard(scope, (Coupon) item, (Context) first);
                }
                break;
            case ADDRESSES + ITEMS: {
                // The cards (make default, edit, delete through the pending-delete state), then the add button.
                List list = (List) data;
                // first and second go to the card renderer unchanged, and third is the
                // pending-delete state the delete dialog reads.
                scope.items(list.size(), null, null, new ListItemRenderer(list, first, second, (ObservableState) third, (byte) 0));
                NavigationController nav = (NavigationController) second;
                // The add button always comes last, under a fixed key, even when there are no
                // addresses.
                scope.item("add", null, body(c -> button(ResultUtils.stringResource(R.string.address_add, c), new NavigateLambda(nav, (byte) 24),
                        ButtonStyle.Outline, true, false, c)));
                break;
            }
            case LOYALTY + ITEMS:
                loyaltyItems(scope, (LoyaltyScreenData) data);
                break;
            case HOME + ITEMS:
                homeItems(scope, (HomeFeed) data);
                break;
            case ORDER + ITEMS:
                orderItems(scope, (Order) data);
                break;
            case CATALOG_ITEMS: {
                // first the navigator, second the add-to-cart callback, third the model.
                LoadState state = (LoadState) data;
                scope.items(state.items.size(), null, null, new ListItemRenderer(state.items, (NavHandle) first,
                        new CardLayoutHints(true, true, true, false), (ComposableFunction) second));
                if (state.hasMore) {
                    scope.item("more", null, new RowItem(new ShopScreenActions(third, ShopScreenActions.LOAD_MORE), (byte) 1));
                }
                break;
            }
            case CHECKOUT_ITEMS:
                checkoutItems(scope, (CheckoutUi) data);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The (composer, changed) bodies. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        switch (kind) {
            case CANCEL_TEXT: {
                // The question, then the reason typed (first: its state).
                MutableValue reason = (MutableValue) first;
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.spacedBy(8.0F), null), EmptyModifier.INSTANCE);
                new ScreenSlotContent((byte) 20).invoke(composer, 0);
                TextFieldComposable.AppTextField((String) reason.getValue(), new ShopScreenActions(reason, ShopScreenActions.UPDATE),
                        ResultUtils.stringResource(R.string.deal_chat_report_details, composer), null, null, null, null, false, 0, null, null, false, 3,
                        false, false, null, null, composer, 0, 0, 0);
                LayoutComposables.endNode(composer);
                break;
            }
            case BUTTON:
                // first is the label, second the click and third the style; the button is always
                // enabled and never loading.
                button((String) first, second, (ButtonStyle) third, true, false, composer);
                break;
            case PAY_SHEET: {
                // first the model, second the order, third the busy state, fourth the config.
                OrderViewModel viewModel = (OrderViewModel) first;
                Order order = (Order) second;
                PublicConfig config = (PublicConfig) fourth;
                // Every method except "cash" is offered, e.g. methods cash and card leave only
                // card; a missing config or method list leaves none.
                List methods = new ArrayList();
                if (config != null && config.paymentMethods != null) {
                    for (Object method : config.paymentMethods) {
                        if (!"cash".equals(((PaymentMethod) method).value)) {
                            methods.add(method);
                        }
                    }
                }
                // A payment counts as failed only when the latest payment exists and its status is
                // exactly "failed".
                boolean failed = order.latestPayment != null && "failed".equals(order.latestPayment.status);
                // Busy only when the state holds Boolean.TRUE; null or false leaves the sheet
                // usable.
                boolean busy = Boolean.TRUE.equals(((MutableValue) third).getValue());
                PaymentSections.paymentSection(order.total, methods, order.paymentMethod, failed, busy,
                        new ShopScreenActions(viewModel, data, ShopScreenActions.PAY_ORDER), composer, 0);
                button(ResultUtils.stringResource(R.string.common_close, composer), new ShopScreenActions(data, Boolean.FALSE, ShopScreenActions.SET_VALUE),
                        ButtonStyle.Ghost, true, false, composer);
                break;
            }
            default:
                // TEXT and every other kind without its own case draw first as a text.
                text((String) first, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    static void couponCard(LazyListScope scope, Coupon coupon, Context context) {
        // The copy action puts the coupon code on the clipboard through the context; the item key
        // comes from the coupon id, and the card's key is the same for every coupon.
        ShopScreenActions copy = new ShopScreenActions(context, coupon.couponCode, ShopScreenActions.COPY);
        scope.item("coupon-" + coupon.couponId, null, body(c -> card(-1467002101, new ContentLambda((byte) 11, 2, copy, coupon), c)));
    }

    /**
     * The summary card, the points conversion (when the points allow it), how to earn points, the
     * tiers, the history, the coupons and the private sales. first the actions' busy state, second
     * the actions model, third the points typed, fourth the context.
     */
    final void loyaltyItems(LazyListScope scope, LoyaltyScreenData screen) {
        LoyaltySummary summary = screen.summary;
        // The summary card is always the first item.
        scope.item("summary", null, body(c -> AccountScreensKt.loyaltyCard(summary, null, (UiComposer) c, 0)));
        // The conversion row exists only when the summary allows conversion. Its hint is the
        // minimum conversion amount, the confirm button shows loading while the busy state in
        // first is TRUE, and CONVERT parses the typed points when pressed.
        if (summary.canConvert) {
            MutableValue points = (MutableValue) third;
            ShopActionsViewModel actions = (ShopActionsViewModel) second;
            scope.item("convert", null, body(c -> {
                LayoutComposables.startNode(c, LayoutMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), padded());
                TextFieldComposable.AppTextField((String) points.getValue(), new ShopScreenActions(points, ShopScreenActions.UPDATE),
                        ResultUtils.stringResource(R.string.account_my_points, c), ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0F, true),
                        null, String.valueOf(summary.minConversion), null, false, 2, null, null, true, 1, false, false, null, null, c, 0, 0, 0);
                button(ResultUtils.stringResource(R.string.common_confirm, c), new ShopScreenActions(actions, points, ShopScreenActions.CONVERT),
                        ButtonStyle.Primary, true, Boolean.TRUE.equals(((MutableValue) first).getValue()), c);
                LayoutComposables.endNode(c);
            }));
        }
        // The eligibility heading is always shown; below it comes the message as a row, or a
        // fallback slot when there is no message.
        scope.item("eligibility", null, new StoreScreenContent((byte) 22));
        String eligibility = summary.eligibility != null ? summary.eligibility.message : null;
        if (eligibility != null) {
            scope.item("eligibility-text", null, body(c -> ShopRows.row(eligibility, null, null, null, c)));
        } else {
            scope.item("eligibility-text", null, body(c -> new ScreenSlotContent((byte) 15).invoke(c, 0)));
        }
        List tiers = summary.tiers;
        // The tiers heading and rows appear only for a non-empty tier list; each row shows the
        // label, the earn percent as the muted line and the formatted minimum points on the right.
        if (tiers != null && !tiers.isEmpty()) {
            scope.item("tiers", null, new StoreScreenContent((byte) 21));
            for (Object item : tiers) {
                LoyaltyTier tier = (LoyaltyTier) item;
                scope.item("tier-" + tier.key, null, body(c -> ShopRows.row(tier.label, tier.earnPercent,
                        Formatters.formatAmount(tier.minPoints), null, c)));
            }
        }
        List transactions = screen.transactions;
        // A null or empty history gives one placeholder item; otherwise each transaction gets an
        // item keyed by its id.
        if (transactions == null || transactions.isEmpty()) {
            scope.item("no-history", null, new StoreScreenContent((byte) 17));
        } else {
            for (Object item : transactions) {
                LoyaltyTransaction transaction = (LoyaltyTransaction) item;
                scope.item("transaction-" + transaction.transactionId, null,
                        body(c -> LoyaltyRenderers.render(transaction, c, 0)));
            }
        }
        // The coupons heading is always shown, with either the coupon cards, using the context in
        // fourth for copying, or a placeholder when there are none.
        scope.item("coupons", null, new StoreScreenContent((byte) 18));
        List coupons = screen.coupons;
        if (coupons == null || coupons.isEmpty()) {
            scope.item("no-coupons", null, new StoreScreenContent((byte) 19));
        } else {
            for (Object item : coupons) {
                couponCard(scope, (Coupon) item, (Context) fourth);
            }
        }
        // The private sales item always ends the list.
        scope.item("private-sales", null, new StoreScreenContent((byte) 20));
    }

    /**
     * The banners, the categories, the promotion with its products, the new and popular products,
     * the services and the advertisements, each part when it has items. first the navigator,
     * second the add-to-cart callback.
     */
    final void homeItems(LazyListScope scope, HomeFeed feed) {
        NavigationController nav = (NavigationController) first;
        // One card style is shared by the promotion, new and popular product rows.
        CardLayoutHints style = new CardLayoutHints(false, true, true, false);
        // Banners open the feed and advertisements close it; both become tappable cards through
        // marketing.
        marketing(scope, "banner-", feed.banners, nav);
        // Each section is added only when its list is non-empty; categories and services get a
        // title item before their horizontal row.
        if (!feed.categories.isEmpty()) {
            scope.item("categories-title", null, new DealScreenContent(nav, (byte) 10));
            scope.item("categories", null, body(c -> row(feed.categories, new ItemRenderer(feed.categories, nav, (byte) 7), c)));
        }
        if (!feed.promoProducts.isEmpty()) {
            // Only the promotion gets a title item; the new and popular product rows follow
            // without one.
            scope.item("promo", null, new DealScreenContent(nav, (byte) 9));
            scope.item("promo-products", null, body(c -> row(feed.promoProducts,
                    new ListItemRenderer(feed.promoProducts, (NavHandle) nav, style, (ComposableFunction) second), c)));
        }
        if (!feed.newProducts.isEmpty()) {
            scope.item("new-products", null, body(c -> row(feed.newProducts,
                    new ListItemRenderer(feed.newProducts, (NavHandle) nav, style, (ComposableFunction) second), c)));
        }
        if (!feed.popularProducts.isEmpty()) {
            scope.item("popular-products", null, body(c -> row(feed.popularProducts,
                    new ListItemRenderer(feed.popularProducts, (NavHandle) nav, style, (ComposableFunction) second), c)));
        }
        if (!feed.services.isEmpty()) {
            scope.item("services-title", null, new DealScreenContent(nav, (byte) 11));
            scope.item("services", null, body(c -> row(feed.services, new ItemRenderer(feed.services, nav, (byte) 6), c)));
        }
        marketing(scope, "ad-", feed.advertisements, nav);
    }

    /** Marketing items as rows (title, subtitle, call to action) that open their link. */
    static void marketing(LazyListScope scope, String prefix, List items, NavigationController nav) {
        // Each item is keyed by the prefix and its id, so banners and ads cannot clash. The muted
        // line falls back to the body when there is no subtitle, and the row always gets a click,
        // which does nothing for an item without a link.
        for (Object value : items) {
            MarketingItem item = (MarketingItem) value;
            scope.item(prefix + item.itemId, null, body(c -> card(-1467002102, body2(c2 -> ShopRows.row(item.itemTitle,
                    item.itemSubtitle != null ? item.itemSubtitle : item.itemBody, item.itemCtaLabel,
                    new ShopScreenActions(nav, item, ShopScreenActions.OPEN_LINK), c2)), c)));
        }
    }

    /**
     * Same adapter as body but for the (composer, changed) shape that card expects.
     */
    static kotlin.jvm.functions.Function2<Object, Object, Object> body2(java.util.function.Consumer<qe1> draw) {
        return (composer, changed) -> {
            draw.accept((qe1) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * The number and status, the payment (when it can be paid), the tracking, the lines, the
     * totals, payment and delivery, then the actions (contact support, cancel). first the
     * navigator, second the busy state, third the cancel dialog state, fourth the payment sheet
     * state.
     */
    final void orderItems(LazyListScope scope, Order order) {
        NavigationController nav = (NavigationController) first;
        // The header row spreads the order number and the status chip to opposite ends.
        scope.item("header", null, body(c -> {
            LayoutComposables.startNode(c, LayoutMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), padded());
            text(order.number, c);
            UiHelpers.StatusChip(order.status, order.statusLabel, null, (UiComposer) c, 0);
            LayoutComposables.endNode(c);
        }));
        Payment payment = order.latestPayment;
        // A pay item appears only when the order can be paid. The chat variant is chosen only for
        // a WhatsApp payment that has a checkout URL; otherwise the regular payment item is used.
        // Both read the busy state (second) and the sheet state (fourth), and both use the key
        // "pay".
        if (order.canPay && payment != null && payment.isWhatsapp() && payment.checkoutUrl != null) {
            // ScreenContentLambda2 18: a WhatsApp payment goes on in the chat its link opens (or another way, through the sheet).
            WhatsappConfig chat = new ContextStringAction(nav.context, payment.checkoutUrl, (byte) 1)::invoke;
            scope.item("pay", null, new ScreenContentLambda2(chat, new StateView((MutableValue) second), new StateView((MutableValue) fourth), (byte) 18));
        } else if (order.canPay) {
            scope.item("pay", null, new ScreenContentLambda2(order, new StateView((MutableValue) second), new StateView((MutableValue) fourth), (byte) 19));
        }
        List timeline = order.timeline;
        // Tracking appears only for a non-empty timeline. Steps are keyed by position, show their
        // time when one is set and get a check mark when done.
        if (timeline != null && !timeline.isEmpty()) {
            scope.item("tracking", null, new StoreScreenContent((byte) 25));
            for (int i = 0; i < timeline.size(); i++) {
                TimelineStep step = (TimelineStep) timeline.get(i);
                scope.item("step-" + i, null, body(c -> ShopRows.row(step.label, step.at != null ? Formatters.formatDateTime(step.at) : null,
                        step.done ? "\u2713" : null, null, c)));
            }
        }
        scope.item("items", null, new StoreScreenContent((byte) 27));
        // A null item list is drawn as empty, but the items heading is still shown.
        List lines = order.items != null ? order.items : java.util.Collections.emptyList();
        scope.items(lines.size(), null, null, new ItemRenderer(lines, nav, (byte) 8));
        scope.item("summary", null, new StoreScreenContent((byte) 28));
        // The discount row appears only for a positive discount, and a fee of zero or less shows
        // the free-delivery text. Example: subtotal 100, discount 0, fee 0 gives subtotal 100,
        // free delivery and total; the total row is the one passed true.
        scope.item("totals", null, body(c -> {
            LayoutComposables.startNode(c, LayoutMeasurePolicy.column(Arrangements.spacedBy(4.0F), null), padded());
            KitRows.summaryRow(ResultUtils.stringResource(R.string.cart_subtotal, c), Formatters.formatPrice(order.subtotal), null, false, null, c, 0, 0);
            if (order.discountTotal > 0) {
                KitRows.summaryRow(ResultUtils.stringResource(R.string.cart_discount, c), "-" + Formatters.formatPrice(order.discountTotal), null,
                        false, null, c, 0, 0);
            }
            KitRows.summaryRow(ResultUtils.stringResource(R.string.cart_delivery, c), order.deliveryFee > 0 ? Formatters.formatPrice(order.deliveryFee)
                    : ResultUtils.stringResource(R.string.checkout_delivery_free, c), null, false, null, c, 0, 0);
            KitRows.summaryRow(ResultUtils.stringResource(R.string.cart_total, c), Formatters.formatPrice(order.total), null, true, null, c, 0, 0);
            LayoutComposables.endNode(c);
        }));
        scope.item("payment-delivery", null, new StoreScreenContent((byte) 29));
        scope.item("payment-delivery-rows", null, body(c -> {
            ShopRows.row(order.paymentMethodLabel, order.paymentStatusLabel, null, null, c);
            // Shipping's one-line form is preferred, then its raw address; without shipping the
            // pickup address is shown.
            String place = order.shipping != null ? (order.shipping.oneLine != null ? order.shipping.oneLine : order.shipping.address)
                    : order.pickupAddress;
            ShopRows.row(order.deliveryMethodLabel, place, null, null, c);
        }));
        // The action buttons get the navigator, the order, the busy state (second) and the cancel
        // dialog state (third).
        scope.item("actions", null, body(c -> LayoutComposables.column(padded(), null, null,
                new ScreenLambda((Navigator) nav, order, (ValueState) second, (MutableValueState) third), c)));
    }

    /**
     * Delivery (the methods, or the digital note), the address (the saved ones to choose from, or
     * the note and the add button), the payment method, then the summary. first the model, second
     * its state, third the navigator.
     */
    final void checkoutItems(LazyListScope scope, CheckoutUi ui) {
        CheckoutViewModel viewModel = (CheckoutViewModel) first;
        // The state is wrapped for the option items, while the summary below is given the raw
        // state.
        StateView state = new StateView((MutableValue) second);
        NavigationController nav = (NavigationController) third;
        Cart cart = ui.cart;
        scope.item("delivery-title", null, new DialogLambda((byte) 24));
        // The digital note replaces the delivery methods only when a cart is known and needs no
        // shipping; with no cart the methods are shown.
        if (cart != null && !cart.requiresShipping) {
            scope.item("digital", null, new DialogLambda((byte) 25));
        } else {
            scope.item("delivery", null, new ScreenContentLambda2(ui.config, viewModel, state, (byte) 9));
        }
        // The address section appears only when the chosen delivery method is exactly "delivery",
        // and it always ends with the add button.
        if ("delivery".equals(ui.deliveryMethod)) {
            scope.item("address-title", null, new DialogLambda((byte) 26));
            List addresses = ui.addresses != null ? ui.addresses : java.util.Collections.emptyList();
            if (addresses.isEmpty()) {
                scope.item("no-address", null, new DialogLambda((byte) 27));
            } else {
                for (Object address : addresses) {
                    scope.item("address-" + ((Address) address).id, null, new ScreenContentLambda2(address, viewModel, state, (byte) 10));
                }
            }
            scope.item("address-add", null, body(c -> button(ResultUtils.stringResource(R.string.address_add, c), new NavigateLambda(nav, (byte) 24),
                    ButtonStyle.Ghost, true, false, c)));
        }
        scope.item("payment-title", null, new DialogLambda((byte) 28));
        // A missing config or method list gives one placeholder item; otherwise each method gets
        // an item keyed by its value.
        List methods = ui.config != null && ui.config.paymentMethods != null ? ui.config.paymentMethods : java.util.Collections.emptyList();
        if (methods.isEmpty()) {
            scope.item("no-payment", null, new DialogLambda((byte) 29));
        } else {
            for (Object method : methods) {
                scope.item("method-" + ((PaymentMethod) method).value, null, new ScreenContentLambda2(method, viewModel, state, (byte) 11));
            }
        }
        // The summary heading and card need a cart; the card draws the cart totals with the raw
        // state in second.
        if (cart != null) {
            scope.item("summary-title", null, new StoreScreenContent((byte) 0));
            scope.item("summary", null, body(c -> card(-1467002103, new ComposeLambda(cart, second, (byte) 13), c)));
        }
        if (ui.quoteError != null) {
            // A quote error is shown as a warning badge and does not block the rest of the list.
            scope.item("quote-error", null, body(c -> UiHelpers.StatusBadgeText(ui.quoteError, padded(), StatusTone.Warning, null, c, 0, 0)));
        }
        // The secure note always ends the checkout list.
        scope.item("secure", null, new StoreScreenContent((byte) 1));
    }
}
