/*
 * Composes the shop's route screens on a composer. Each screen opens a restart group and builds or
 * reuses its view models through viewModel, whose factory holds one ShopModelInit. It then
 * collects the models' flows as state and hooks their event flows to handlers or to the snackbar.
 * The helpers read the composer's slots in call order: remember and state keep values across
 * passes, events and reloadOnReturn start effects, and startScreen and endScreen bracket a filling
 * column. Each screen skips its body when its inputs are unchanged, then registers through restart
 * a lambda built from its arguments; optional dialogs and sheets sit in replace groups with a
 * distinct key on each branch.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.SelriRexApplication;
import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.core.model.HomeFeed;
import com.selrirex.core.model.MarketingItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shop's route screens (the navigation host calls them, their restart lambdas call them
 * again): home, catalogue, checkout, orders and an order, coupons, loyalty and referral. Each
 * takes its view model (ShopModelInit), collects its state, loads on entry, and shows its title,
 * its content (ShopScreenContent and the first-commit pieces it names) and its events (snackbar,
 * navigation).
 */
public final class ShopScreens {
    /**
     * Private and the only constructor, so the class is used only through its static helpers and
     * screens.
     */
    private ShopScreens() {
    }

    /** The view model of modelClass in the current store owner, made by ShopModelInit kind with argument; key tells instances apart. */
    static Object viewModel(Class modelClass, String key, byte kind, Object argument, UiComposer composer) {
        // The application context is cast to SelriRexApplication so the factory gets the app-wide
        // container; any other application class here fails that cast with ClassCastException.
        Context applicationContext = ((Context) composer.consume(LocalStoreOwner.LocalContext)).getApplicationContext();
        SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
        // The factory gets a single initializer, so it knows only modelClass; ShopModelInit
        // receives the container, the route argument and the kind that picks which model it makes.
        ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
        builder.addInitializer(ClassRefs.kotlinClass(modelClass), new ShopModelInit(container, argument, kind));
        ServicesDataSource factory = builder.build();
        ModelStoreOwner owner = ArrayLocals.current(composer);
        // With no store owner in scope there is nowhere to keep the model, so the error is
        // reported before null is returned.
        if (owner == null) {
            CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
        // The key tells instances of one class in one owner apart: catalogue and order pass keys
        // built from their route or number, and the other screens pass null.
        return ViewModels.viewModel(ClassRefs.kotlinClass(modelClass), owner, key, factory, extras, composer);
    }

    /** What make gives, kept while key is the same instance. */
    static Object remember(UiComposer composer, Object key, java.util.function.Supplier<Object> make) {
        // changedInstance runs before rememberedValue; neither takes a position, so both read the
        // composer's slots in call order, and this order must stay the same on every pass.
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        // NoopLambda.EMPTY marks a slot never written. A key that is a new instance, compared by
        // identity, or a first pass makes a fresh value; for example, a new view model instance
        // gets a new retry action.
        if (changed || value == NoopLambda.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state of this place in the composition, starting at initial. */
    static MutableValue state(UiComposer composer, Object initial) {
        // No key is compared, so initial counts only on the first pass at this place; later passes
        // get the same MutableValue, whatever initial they pass.
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = new MutableValue(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** Every event of flow goes to handler ((value) -> Unit) while the screen is shown. */
    static void events(UiComposer composer, Object flow, Object handler) {
        // The collecting block is remembered per flow instance and the effect is keyed on the
        // flow, so a new flow restarts collection while recompositions with the same flow keep one
        // collector.
        Object block = remember(composer, flow, () -> new ShopScreenActions(flow, handler, ShopScreenActions.EVENTS));
        ComposeModifiers.LaunchedEffect(block, composer, flow);
    }

    /** Failures and messages of flow in the snackbar. */
    static void snackbarEvents(UiComposer composer, Object flow) {
        DefaultContext snackbar = (DefaultContext) composer.consume(DefaultActionsKt.LocalSnackbar);
        Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
        // The show handler is rebuilt only when the snackbar instance changes; the context
        // captured at that moment stays in it even if a later pass sees another context.
        events(composer, flow, remember(composer, snackbar, () -> new ShopScreenActions(snackbar, context, ShopScreenActions.SHOW)));
    }

    /**
     * Loads the model again when the screen is shown once more with what it loaded before (back
     * from a screen that may have changed it: a saved address, a paid or cancelled order).
     */
    static void reloadOnReturn(UiComposer composer, Object viewModel, java.util.function.BooleanSupplier loaded) {
        // The block is remembered per view model, and the effect below is keyed on Unit, so it
        // runs each time this place enters the composition, not on every recomposition.
        Object block = remember(composer, viewModel, () -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // The check reports whether earlier data exists, and a model whose check is false is
            // not reloaded here; for example, orders at page 0 or a checkout whose cart is still
            // null.
            if (loaded.getAsBoolean()) {
                ShopScreenActions.reload(viewModel);
            }
            return kotlin.Unit.INSTANCE;
        });
        ComposeModifiers.LaunchedEffect(block, composer, kotlin.Unit.INSTANCE);
    }

    /** The screen's column, filling it; endScreen closes it. */
    static void startScreen(UiComposer composer) {
        // The column is laid from the top-start corner and fills the screen. Each screen pairs it
        // with endScreen on the same path, before any dialog or sheet is composed.
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0F));
    }

    static void endScreen(UiComposer composer) {
        LayoutComposables.endNode(composer);
    }

    /** The title bar with a back button. */
    static void topBar(String title, NavigationController nav, Object actions, UiComposer composer) {
        // The back action is remembered per controller and is built the same way as the catalogue
        // bar's own back button.
        Object back = remember(composer, nav, () -> new NavigateLambda(nav, (byte) 0));
        TextComposables.TopBar(title, null, back, null, actions, composer, 0, 0);
    }

    static UiModifier fill() {
        // Full width plus weight 1 with fill true, so inside the screen's column the content takes
        // the height the other children leave; for example, the checkout list leaves room for its
        // bottom bar.
        return ModifierFunctions.weight(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F, true);
    }

    static void restart(UiComposer composer, kotlin.jvm.functions.Function2 update) {
        // endRestartGroup closes the group the screen opened with startRestartGroup; a null scope
        // gets no update stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = update;
        }
    }

    /** Home: a search field that opens the catalogue, then the feed (banners, categories, products, services); its popup once. */
    public static final void homeScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003001);
        // Bit value 4 marks nav as a new instance and 2 as the same one. With changed 0 and the
        // same nav, dirty is 2 and (2 & 3) == 2, so the body may be skipped; a new nav gives 4 and
        // makes it run.
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HomeViewModel viewModel = (HomeViewModel) viewModel(HomeViewModel.class, null, ShopModelInit.HOME, null, composer);
            ShopActionsViewModel actions = (ShopActionsViewModel) viewModel(ShopActionsViewModel.class, null, ShopModelInit.ACTIONS, null, composer);
            // feed and popup are read through their MutableValues further down, so a new emission
            // on either flow recomposes this screen.
            MutableValue feed = FlowUtils.collectAsState(viewModel.feed, composer, 0);
            MutableValue popup = FlowUtils.collectAsState(viewModel.popup, composer, 0);
            // Messages and errors of the shared actions model both go to the snackbar; home,
            // catalogue and loyalty each wire both.
            snackbarEvents(composer, actions.messages);
            snackbarEvents(composer, actions.errors);
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            // Adding to the cart goes through the actions model and nav, but it is remembered only
            // on the actions model, so a new nav alone does not rebuild it.
            Object addToCart = remember(composer, actions, () -> new ShopScreenActions(actions, nav, ShopScreenActions.ADD_TO_CART));
            Object openCatalog = remember(composer, nav, () -> new ShopScreenActions(nav, new CatalogRoute(null, null, 15), ShopScreenActions.NAVIGATE));
            startScreen(composer);
            TextFieldComposable.searchField("", null, ResultUtils.stringResource(R.string.search_placeholder, composer),
                    ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), null, openCatalog, composer, 0, 0);
            // A feed counts as empty only when all seven lists are empty; a single advertisement
            // is enough for the content to show.
            kotlin.jvm.functions.Function1<Object, Object> isEmpty = data -> {
                HomeFeed home = (HomeFeed) data;
                return home.banners.isEmpty() && home.categories.isEmpty() && home.newProducts.isEmpty() && home.promoProducts.isEmpty()
                        && home.popularProducts.isEmpty() && home.services.isEmpty() && home.advertisements.isEmpty();
            };
            // retry reloads the home model, and the home content receives addToCart, so its
            // product cards share the actions model.
            UiHelpers.StateContent((UiState) feed.getValue(), retry, fill(), new ScreenSlotContent((byte) 11), isEmpty,
                    new ShopScreenContent(nav, addToCart, null, null, ShopScreenContent.HOME), composer, 0, 0);
            endScreen(composer);
            // The popup is read after the column closes, so the dialog is composed outside the
            // screen's layout node.
            MarketingItem item = (MarketingItem) popup.getValue();
            if (item != null) {
                // The feed's popup: its title and text, its call to action opening its link as a banner does, and close.
                composer.startReplaceGroup(-1467003401);
                // Closing sets the model's popup to null, which drops the dialog on the next pass;
                // the same close is also handed to the call-to-action holder.
                id1 close = () -> {
                    viewModel.popup.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                DialogComposables.alertDialog(close,
                        new ComposeLambdaHolder(item, close, new ShopScreenActions(nav, item, ShopScreenActions.OPEN_LINK), (byte) 15), null,
                        new d3(close, (byte) 5), null, new ShopScreenContent(item.itemTitle, null, null, null, ShopScreenContent.TEXT),
                        new ShopScreenContent(item.itemBody, null, null, null, ShopScreenContent.TEXT), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                composer.end(false);
            } else {
                // The empty branch gets its own replace-group key, so switching between showing
                // and hiding the popup replaces only this group.
                composer.startReplaceGroup(-1467003402);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Outside the skip check, so the restart lambda is registered on every path, skipped or
        // not.
        restart(composer, new ScreenContentLambda3(nav, (byte) 17));
    }

    /** The catalogue: search, the filter panel (categories, sort, on sale), then the products, page by page. */
    public static final void catalogScreen(NavigationController nav, CatalogRoute route, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003002);
        // Two parameters: bit values 2 and 4 hold nav, and 16 and 32 hold route. Same nav and same
        // route give 2|16 = 18, so the body may be skipped. A new route gives 34 and 34 & 0x13 =
        // 2; a new nav gives 20 and 20 & 0x13 = 16; either forces the body.
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(route) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The key embeds route through string concatenation, so routes with different text
            // each get their own catalogue model with its own filters and pages.
            CatalogViewModel viewModel = (CatalogViewModel) viewModel(CatalogViewModel.class, "catalog:" + route, ShopModelInit.CATALOG, route,
                    composer);
            ShopActionsViewModel actions = (ShopActionsViewModel) viewModel(ShopActionsViewModel.class, null, ShopModelInit.ACTIONS, null, composer);
            MutableValue filters = FlowUtils.collectAsState(viewModel.state, composer, 0);
            MutableValue products = FlowUtils.collectAsState(viewModel.products, composer, 0);
            MutableValue categories = FlowUtils.collectAsState(viewModel.categories, composer, 0);
            snackbarEvents(composer, actions.messages);
            snackbarEvents(composer, actions.errors);
            Object search = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.SEARCH));
            Object addToCart = remember(composer, actions, () -> new ShopScreenActions(actions, nav, ShopScreenActions.ADD_TO_CART));
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            startScreen(composer);
            // The row holds the back button and the search box; the box is weighted to take the
            // width the button leaves.
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY),
                    ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F));
            Object back = remember(composer, nav, () -> new NavigateLambda(nav, (byte) 0));
            ButtonComposable.AppIconButton(AppIcons.backIcon.getValue(), ResultUtils.stringResource(R.string.common_back, composer), back, null, 0, 0L,
                    composer, 0, 0x30);
            StateFlows.searchBox(ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0F, true), search, composer, 0);
            LayoutComposables.endNode(composer);
            // The sort keys the backend takes, with their labels.
            List sorts = Arrays.asList(new kotlin.Pair("newest", "Newest"), new kotlin.Pair("price_asc", "Lowest price"),
                    new kotlin.Pair("price_desc", "Highest price"), new kotlin.Pair("popular", "Most popular"));
            // The filter panel receives a new ArrayList of the collected categories, together with
            // the filters state, the model and the sort pairs.
            ArrayList loaded = new ArrayList((List) categories.getValue());
            ComposeCalls.invoke3(new ScreenLambda(loaded, filters, viewModel, sorts, (byte) 3), LayoutScopeInstance.INSTANCE, composer, 0);
            LoadState state = (LoadState) products.getValue();
            // The spinner shows only while nothing is loaded yet; items present with loading true
            // fall through to the grid, which stays on screen while loading goes on.
            if (state.items.isEmpty() && state.loading) {
                composer.startReplaceGroup(-1467003101);
                UiHelpers.LoadingIndicator(fill(), (qe1) composer, 0);
                composer.end(false);
            } else if (state.items.isEmpty() && state.error != null) {
                composer.startReplaceGroup(-1467003102);
                UiHelpers.ErrorMessage(state.error, retry, fill(), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1467003103);
                // The size is both the plural quantity and its format argument; for example, 3
                // items picks the form for 3 and fills in 3.
                ShopScreenContent.text(UiHelpers.plural(R.plurals.catalog_results, state.items.size(), new Object[] {state.items.size()}, composer),
                        composer);
                // Two fixed columns with 12 spacing both ways; the item content gets the load
                // state, nav, addToCart and the catalogue model.
                LazyLists.verticalGrid(new GridColumns(2, 0.0F), fill(), null, null, Arrangements.spacedBy(12.0F), Arrangements.spacedBy(12.0F),
                        null, false, null, new ShopScreenContent(state, nav, addToCart, viewModel, null, ShopScreenContent.CATALOG_ITEMS), composer, 0, 0);
                composer.end(false);
            }
            endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on every path; the restart lambda carries both nav and route.
        restart(composer, new ComposeLambda(nav, route, (byte) 12));
    }

    /**
     * The checkout: delivery, address, payment method and summary, then the bar that places the
     * order; a placed order opens its payment.
     */
    public static final void checkoutScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003003);
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CheckoutViewModel viewModel = (CheckoutViewModel) viewModel(CheckoutViewModel.class, null, ShopModelInit.CHECKOUT, null, composer);
            MutableValue state = FlowUtils.collectAsState(viewModel.state, composer, 0);
            // A placed order on orderPlaced opens its payment through nav; the handler is
            // remembered per controller.
            events(composer, viewModel.orderPlaced, remember(composer, nav, () -> new ShopScreenActions(nav, ShopScreenActions.OPEN_PAYMENT)));
            snackbarEvents(composer, viewModel.orderErrors);
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            // Reloads on return only when a cart was loaded before.
            reloadOnReturn(composer, viewModel, () -> viewModel.current().cart != null);
            // ui is read once here, and every branch below uses this one snapshot.
            CheckoutUi ui = (CheckoutUi) state.getValue();
            startScreen(composer);
            topBar(ResultUtils.stringResource(R.string.cart_checkout, composer), nav, null, composer);
            // The options show once the defaults are chosen (after the addresses came).
            if (ui.loading || ui.cart != null && ui.deliveryMethod == null) {
                composer.startReplaceGroup(-1467003201);
                UiHelpers.LoadingIndicator(fill(), (qe1) composer, 0);
                composer.end(false);
            } else if (ui.cart == null) {
                composer.startReplaceGroup(-1467003202);
                UiHelpers.ErrorMessage(ui.error, retry, fill(), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1467003203);
                // The options list takes the weighted height, and the bar composed after it gets
                // the config, the cart, the model and the state.
                LazyLists.lazyColumn(fill(), null, null, Arrangements.spacedBy(4.0F), null, null, false, null,
                        new ShopScreenContent(ui, viewModel, state, nav, null, ShopScreenContent.CHECKOUT_ITEMS), composer, 0, 0);
                ComposeCalls.invoke2(new ComposableContent(ui.config, ui.cart, viewModel, state, (byte) 3), composer, 0);
                composer.end(false);
            }
            endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on every path and hands nav to the restart lambda.
        restart(composer, new ScreenContentLambda3(nav, (byte) 13));
    }

    /** The orders: the status filter, then the list (more pages as it goes); an order opens it. */
    public static final void ordersScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003004);
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OrdersViewModel viewModel = (OrdersViewModel) viewModel(OrdersViewModel.class, null, ShopModelInit.ORDERS, null, composer);
            MutableValue orders = FlowUtils.collectAsState(viewModel.orders, composer, 0);
            MutableValue status = FlowUtils.collectAsState(viewModel.status, composer, 0);
            // The status choice and pull-to-refresh are each remembered per orders model.
            Object onStatus = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.ORDERS_STATUS));
            Object refresh = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            // Reloads on return only after a page was loaded, that is once page is above 0.
            reloadOnReturn(composer, viewModel, () -> ((LoadState) viewModel.orders.getValue()).page > 0);
            startScreen(composer);
            topBar(ResultUtils.stringResource(R.string.orders_title, composer), nav, null, composer);
            // A null status shows as the "all" choice; the four keys are the choices offered, and
            // onStatus receives the picked one.
            Object selected = status.getValue() != null ? status.getValue() : "all";
            KitRows.choiceRow(Arrays.asList("all", "active", "delivered", "cancelled"), selected, new ContentSwitcher((byte) 26), onStatus,
                    ModifierFunctions.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 8.0F), composer, 0);
            // Pulling runs the model's reload; the list content reads the orders through StateView
            // and gets nav for opening an order.
            ComposeModifiers.PullRefreshBox(refresh, fill(), new ScreenContentLambda2(viewModel, StateView.of(orders, composer), nav, (byte) 3), composer, 0, 0);
            endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new ScreenContentLambda3(nav, (byte) 20));
    }

    /** One order: its detail, its payment (a sheet of methods), its cancellation (a dialog asking the reason). */
    public static final void orderScreen(NavigationController nav, String number, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003005);
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(number) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Keyed by number, so each order number gets its own model; number is also the bar's
            // title.
            OrderViewModel viewModel = (OrderViewModel) viewModel(OrderViewModel.class, "order:" + number, ShopModelInit.ORDER, number, composer);
            MutableValue order = FlowUtils.collectAsState(viewModel.order, composer, 0);
            MutableValue busy = FlowUtils.collectAsState(viewModel.busy, composer, 0);
            // The config flow comes from the model's repository and is passed on to the pay sheet.
            MutableValue config = FlowUtils.collectAsState(viewModel.repository.getConfigFlow(), composer, 0);
            // Three states local to this place: the cancel dialog flag, the reason typed in it,
            // and the pay sheet flag; the order content gets both flags so it can open either.
            MutableValue cancelDialog = state(composer, Boolean.FALSE);
            MutableValue reason = state(composer, "");
            MutableValue paySheet = state(composer, Boolean.FALSE);
            events(composer, viewModel.paid, remember(composer, nav, () -> new ShopScreenActions(nav, ShopScreenActions.OPEN_PAYMENT)));
            snackbarEvents(composer, viewModel.errors);
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            // Reloads on return once an order is loaded.
            reloadOnReturn(composer, viewModel, () -> viewModel.current() != null);
            startScreen(composer);
            topBar(number, nav, null, composer);
            UiHelpers.StateContent((UiState) order.getValue(), retry, fill(), null, null,
                    new ShopScreenContent(nav, busy, cancelDialog, paySheet, ShopScreenContent.ORDER), composer, 0, 0);
            endScreen(composer);
            // current is read after the content is composed; the pay sheet needs it and is left
            // out while no order is loaded.
            com.selrirex.core.model.Order current = viewModel.current();
            // The cancel dialog wins when both flags are true; the sheet shows only when the
            // dialog flag is not true and an order is present.
            if (Boolean.TRUE.equals(cancelDialog.getValue())) {
                composer.startReplaceGroup(-1467003301);
                // Closing sets the dialog flag back to false; these actions are built anew on each
                // pass, not remembered.
                Object close = new ShopScreenActions(cancelDialog, Boolean.FALSE, ShopScreenActions.SET_VALUE);
                // Confirm gets both the reason and the dialog flag, so cancelling can read the
                // typed reason and close the dialog.
                Object confirm = new ShopScreenActions(viewModel, new MutableValue[] {reason, cancelDialog}, ShopScreenActions.CANCEL_ORDER);
                DialogComposables.alertDialog(close,
                        new ShopScreenContent(ResultUtils.stringResource(R.string.common_confirm, composer), confirm, ButtonStyle.Danger, null,
                                ShopScreenContent.BUTTON),
                        null,
                        new ShopScreenContent(ResultUtils.stringResource(R.string.common_cancel, composer), close, ButtonStyle.Ghost, null,
                                ShopScreenContent.BUTTON),
                        null, new ScreenSlotContent((byte) 19), new ShopScreenContent(reason, null, null, null, ShopScreenContent.CANCEL_TEXT),
                        null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                composer.end(false);
            } else if (Boolean.TRUE.equals(paySheet.getValue()) && current != null) {
                composer.startReplaceGroup(-1467003302);
                DialogComposables.bottomSheet(null, new ShopScreenContent(paySheet, viewModel, current, busy, config.getValue(),
                        ShopScreenContent.PAY_SHEET), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1467003303);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike the other screens, this restart lambda carries changed along with nav and number.
        restart(composer, new StringArgLambda(nav, number, changed, (byte) 3));
    }

    /** The user's coupons, each with its code to copy. */
    public static final void couponsScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003006);
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CouponsViewModel viewModel = (CouponsViewModel) viewModel(CouponsViewModel.class, null, ShopModelInit.COUPONS, null, composer);
            MutableValue coupons = FlowUtils.collectAsState(viewModel.coupons, composer, 0);
            // The context goes to the coupon content, which needs it to copy codes.
            Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            startScreen(composer);
            topBar(ResultUtils.stringResource(R.string.coupons_title, composer), nav, null, composer);
            UiHelpers.StateContent((UiState) coupons.getValue(), retry, fill(), new ScreenSlotContent((byte) 16), null,
                    new ShopScreenContent(context, null, null, null, ShopScreenContent.COUPONS), composer, 0, 0);
            endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on every path and hands nav to the restart lambda.
        restart(composer, new ScreenContentLambda3(nav, (byte) 14));
    }

    /** Loyalty: the summary, the conversion of points into a coupon, how to earn, tiers, history and coupons. */
    public static final void loyaltyScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003007);
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LoyaltyViewModel viewModel = (LoyaltyViewModel) viewModel(LoyaltyViewModel.class, null, ShopModelInit.LOYALTY, null, composer);
            // The loyalty screen shares the actions model, whose busy flag is passed to the
            // content and whose messages and errors go to the snackbar.
            ShopActionsViewModel actions = (ShopActionsViewModel) viewModel(ShopActionsViewModel.class, null, ShopModelInit.ACTIONS, null, composer);
            MutableValue loyalty = FlowUtils.collectAsState(viewModel.state, composer, 0);
            MutableValue busy = FlowUtils.collectAsState(actions.busy, composer, 0);
            // points starts as an empty string at this place and goes to the content along with
            // busy, actions and context.
            MutableValue points = state(composer, "");
            Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            snackbarEvents(composer, actions.messages);
            snackbarEvents(composer, actions.errors);
            // Each event on converted reloads the loyalty model; the handler is remembered per
            // loyalty model.
            events(composer, actions.converted, remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD_ON)));
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            startScreen(composer);
            topBar(ResultUtils.stringResource(R.string.account_my_points, composer), nav, null, composer);
            UiHelpers.StateContent((UiState) loyalty.getValue(), retry, fill(), null, null,
                    new ShopScreenContent(busy, actions, points, context, ShopScreenContent.LOYALTY), composer, 0, 0);
            endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on every path and hands nav to the restart lambda.
        restart(composer, new ScreenContentLambda3(nav, (byte) 19));
    }

    /** Referral: the code to copy and share, how it works, the friends invited. */
    public static final void referralScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467003008);
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReferralViewModel viewModel = (ReferralViewModel) viewModel(ReferralViewModel.class, null, ShopModelInit.REFERRAL, null, composer);
            MutableValue summary = FlowUtils.collectAsState(viewModel.summary, composer, 0);
            // The context goes to the referral content, which needs it to copy and share the code.
            Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            Object retry = remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            startScreen(composer);
            topBar(ResultUtils.stringResource(R.string.referral_friends, composer), nav, null, composer);
            UiHelpers.StateContent((UiState) summary.getValue(), retry, fill(), null, null,
                    new ShopScreenContent(context, null, null, null, ShopScreenContent.REFERRAL), composer, 0, 0);
            endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on every path and hands nav to the restart lambda.
        restart(composer, new ScreenContentLambda3(nav, (byte) 21));
    }
}
