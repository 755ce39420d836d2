/*
 * Composable body for a product detail screen. When the composer agrees to run, it emits one
 * padded column holding a category and brand caption, the name, an optional rating row, an amount
 * row ending in a stock badge, and optional sale and short-description lines. It then adds
 * optional option chips, a quantity stepper when stock is positive, a delivery notice, an optional
 * markdown description and the review list. Each optional part opens a replace group with its own
 * key on both branches. All inputs come from constructor fields, and only the quantity callback is
 * kept in the composer between runs.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.CategoryRef;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.Review;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProductDetailContent implements ComposableFunction {

    /**
     * Source of the caption, name, rating, shipping flag, sale date, texts and reviews. It is read
     * into locals near the top of invoke.
     */
    public final ProductDetail product;
    public final boolean showOptions;
    /**
     * stockCount picks the badge, gates the quantity row and caps the stepper. soldCount and
     * reviewCount are the two amounts formatted by NumberFormatter.formatPrice in the price row.
     */
    public final int stockCount, soldCount, reviewCount;
    public final PriceStyle priceStyle;
    /**
     * Passed to the option chips and read for the stepper's current quantity. The stepper callback
     * is rebuilt whenever the composer reports this object changed.
     */
    public final OptionsState optionsState;
    /**
     * Upper bound for the stepper, applied together with stockCount and a fixed limit of 99.
     */
    public final int maxQuantity;

    public ProductDetailContent(ProductDetail product, boolean showOptions, int stockCount, int soldCount, int reviewCount, PriceStyle priceStyle, OptionsState optionsState, int maxQuantity) {
        this.product = product;
        this.showOptions = showOptions;
        this.stockCount = stockCount;
        this.soldCount = soldCount;
        this.reviewCount = reviewCount;
        this.priceStyle = priceStyle;
        this.optionsState = optionsState;
        this.maxQuantity = maxQuantity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        int rawInt = (Integer) p2;
        an alignment = ModifierFactory.rowArrangement;
        AlignmentKey arrangement = DesignTokens.rowAlignment;
        // Content is emitted only when composer.shouldExecute agrees. Otherwise composer.skipToGroupEnd is called and
        // nothing is drawn.
        if (composer.shouldExecute(rawInt & 1, (rawInt & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Shared outer modifier: paddingSymmetric with 20 and 16, then widthRange with 0 and
            // 720.
            kc2 boxModifier = SizeModifiers.widthRange(ListUtils.paddingSymmetric(modifier, 20.0F, 16.0F), 0.0F, 720.0F, 1);

            // Outer column node
            ColumnMeasure columnPolicy = ColumnFactory.columnPolicy(ModifierFactory.columnArrangement, DesignTokens.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its high and
            // low halves. The result is stored on the node through hashKey.
            int mcrpConstant = Long.hashCode(composer.compoundKeyHash);
            ComposeState state = composer.currentCompositionLocalMap();
            kc2 bindModifier = ComposeModifiers.resolve(composer, boxModifier);
            ComposerCompanion.instance.getClass();
            composer.startReusableNode();
            // Read after startReusableNode. True means a new node must be created, false that the
            // existing node is reused.
            boolean reusable = composer.inserting;
            ComposerEffect updater = ComposeCallbacks.factory;
            // Every layout node here uses the same order: startReusableNode, then createNode or useNode depending on composer.inserting,
            // then policy, state, hash and modifier. The row and quantity nodes copy this order
            // and must keep it.
            if (reusable) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            CompositionLocalKey policyKey = ComposeLocals.measurePolicyKey;
            ComposeUpdater.set(policyKey, composer, columnPolicy);
            CompositionLocalKey stateKey = ComposeLocals.stateKey;
            ComposeUpdater.set(stateKey, composer, state);
            Integer id = mcrpConstant;
            CompositionLocalKey hashKey = ComposeLocals.hashKey;
            ComposeUpdater.set(hashKey, composer, id);
            // For the outer node, commit runs between the hash update and the modifier update. The
            // nested rows call CompositionHelper.applyHash at this point instead.
            ComposeUpdater.commit(composer);
            CompositionLocalKey modifierKey = ComposeLocals.modifierKey;
            ComposeUpdater.set(modifierKey, composer, bindModifier);

            // Locals cached from product. requiresShipping and ratingCount are used further down,
            // by the rating row and the delivery notice.
            ProductDetail product = this.product;
            CategoryRef categoryRef = product.category;
            List reviews = product.reviews;
            boolean requiresShipping = product.requiresShipping;
            int ratingCount = product.ratingCount;

            // Category and brand caption
            String str = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{categoryRef != null ? categoryRef.name : null, product.brand}), " \u00B7 ", "", "", -1, "...", null)
                    .toUpperCase(Locale.ROOT);
            d34 typography = DesignTokens.typography(composer).overline;
            TextComposable.text(str, null, DesignTokens.colors(composer).accent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography, composer, 0, 0, 131066);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            TextComposable.text(product.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DesignTokens.typography(composer).title, composer, 0, 0, 131070);

            // Rating row
            if (ratingCount > 0) {
                // Each branch opens a group with its own key and closes it with end(false), so the
                // two shapes of this spot are tracked apart.
                composer.startReplaceGroup(-1209539631);
                kc2 rowModifier2 = ListUtils.paddingEach(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                BoxMeasure rowPolicy2 = LayoutFactory.rowPolicy(alignment, arrangement, composer, 48);
                int mcrpConstant2 = Long.hashCode(composer.compoundKeyHash);
                ComposeState state2 = composer.currentCompositionLocalMap();
                kc2 bindModifier2 = ComposeModifiers.resolve(composer, rowModifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(policyKey, composer, rowPolicy2);
                ComposeUpdater.set(stateKey, composer, state2);
                CompositionHelper.applyHash(mcrpConstant2, composer, hashKey, composer);
                ComposeUpdater.set(modifierKey, composer, bindModifier2);

                SvgImage icons = nj4.a;
                NavigationIcon ratingIcon = (NavigationIcon) nj4.j.getValue();
                long ratingTint = ((ColorSet) composer.consume(ColorSetKey.local)).ratingTint;
                // Icon of size 15, tinted with ratingTint from the ColorSet composition local.
                IconComposable.show(ratingIcon, null, SizeModifiers.size(modifier, 15.0F), ratingTint, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                // String.format uses the default locale and one decimal, followed by a middle dot.
                // The pluralised review count is then passed together with it to q61.j. Example:
                // ratingAvg 4.66 and ratingCount 3 give "4.7 · " plus the plural form chosen for
                // 3.
                String ratingText = q61.j(String.format("%.1f \u00B7 ", Arrays.copyOf(new Object[]{Double.valueOf(product.ratingAvg)}, 1)),
                        ResultUtils.pluralString(R.plurals.reviews_count, ratingCount, new Object[]{ratingCount}, composer));
                d34 captionStyle = DesignTokens.typography(composer).caption;
                TextComposable.text(ratingText, null, DesignTokens.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                // end(true) closes the row node and end(false) closes the group opened above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1208769870);
                composer.end(false);
            }

            // Price row
            kc2 priceRowModifier = ListUtils.paddingEach(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            BoxMeasure priceRowPolicy = LayoutFactory.rowPolicy(alignment, arrangement, composer, 48);
            int priceRowMcrp = Long.hashCode(composer.compoundKeyHash);
            ComposeState priceRowState = composer.currentCompositionLocalMap();
            kc2 priceRowModifierBound = ComposeModifiers.resolve(composer, priceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(policyKey, composer, priceRowPolicy);
            ComposeUpdater.set(stateKey, composer, priceRowState);
            CompositionHelper.applyHash(priceRowMcrp, composer, hashKey, composer);
            ComposeUpdater.set(modifierKey, composer, priceRowModifierBound);

            int soldCount = this.soldCount;
            // The first amount comes from soldCount and is drawn in the accent color. Its style is
            // a copy of TextStyle.defaults that takes one value from the price typography.
            String numstr2 = NumberFormatter.formatPrice(soldCount);
            d34 numStyle = TextStyle.copy(TextStyle.defaults, 0L, DesignTokens.typography(composer).price.a.b, null,
                    null, null, 0L, 0L, null, 16777213);
            TextComposable.text(numstr2, null, DesignTokens.colors(composer).accent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    numStyle, composer, 0, 0, 131066);
            int reviewCount = this.reviewCount;
            // The second amount appears only when reviewCount is strictly greater than soldCount.
            // Example: 1200 and 1500 show both amounts, while 1500 and 1500 show only the first.
            // It uses the muted originalPrice style after a 10-unit gap.
            if (reviewCount > soldCount) {
                composer.startReplaceGroup(-1233627238);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                String soldCountStr = NumberFormatter.formatPrice(reviewCount);
                numStyle = TextStyle.copy(DesignTokens.typography(composer).originalPrice, 0L, 0L, null, null, null,
                        0L, 0L, null, 16773119);
                TextComposable.text(soldCountStr, null, DesignTokens.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        numStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1233146738);
                composer.end(false);
            }

            // Stock badge pushed to the end of the row
            RowContext row = RowContext.instance;
            // fillRemaining gives this spacer the leftover row width, which pushes the badge to
            // the end of the row.
            SpacerComposable.spacer(composer, RowMeasurePolicy.fillRemaining(row, modifier));
            int stockCount = this.stockCount;
            // Assigned on both stock branches because the sale line further down reads it. Both
            // assignments are needed so it is set on every path.
            ThemeLocal colorLocal;
            // Positive stock shows the in-stock badge with the count in its string. Zero or
            // negative stock shows the out-of-stock badge.
            if (stockCount > 0) {
                composer.startReplaceGroup(-1233033898);
                String langCode = ResultUtils.formatString(R.string.product_in_stock, new Object[]{stockCount}, composer);
                colorLocal = ColorSetKey.local;
                ListUtils.badge(langCode, ((ColorSet) composer.consume(colorLocal)).inStockContent, ((ColorSet) composer.consume(colorLocal)).inStockContainer, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1232845635);
                String item = ResultUtils.string(R.string.badge_out_of_stock, composer);
                colorLocal = ColorSetKey.local;
                ListUtils.badge(item, ((ColorSet) composer.consume(colorLocal)).outOfStockContent, ((ColorSet) composer.consume(colorLocal)).outOfStockContainer, null, composer, 0, 8);
                composer.end(false);
            }
            // Closes the price row node opened before the amounts.
            composer.end(true);

            String saleEndsAt = product.saleEndsAt;
            // Emitted only when saleEndsAt is present. The date passes through
            // NumberFormatter.formatDate before going into the string resource, and the line takes
            // its color from colorLocal.
            if (saleEndsAt == null) {
                composer.startReplaceGroup(-1207366346);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1207366345);
                String langCode2 = ResultUtils.formatString(R.string.product_sale_until, new Object[]{NumberFormatter.formatDate(saleEndsAt)}, composer);
                d34 body = DesignTokens.typography(composer).caption;
                long saleColor = ((ColorSet) composer.consume(colorLocal)).saleText;
                TextComposable.text(langCode2, ListUtils.paddingEach(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), saleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        body, composer, 48, 0, 131064);
                composer.end(false);
            }

            // Short description in the muted body style with top padding 12, emitted only when
            // non-null. An empty string is still emitted.
            String str2 = product.shortDescription;
            if (str2 == null) {
                composer.startReplaceGroup(-1207063910);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1207063909);
                d34 body = DesignTokens.typography(composer).body;
                long descColor = DesignTokens.colors(composer).muted;
                TextComposable.text(str2, ListUtils.paddingEach(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), descColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, body, composer, 48, 0, 131064);
                composer.end(false);
            }

            boolean showOptions = this.showOptions;
            OptionsState optionsState = this.optionsState;
            // Options section: a title, then a WrapRow whose content lambda receives product,
            // priceStyle and optionsState. The whole section is skipped when showOptions is false.
            if (showOptions) {
                composer.startReplaceGroup(-1206747740);
                String optionsTitle = ResultUtils.string(R.string.product_options, composer);
                d34 optionsStyle = DesignTokens.typography(composer).label;
                TextComposable.text(optionsTitle, ListUtils.paddingEach(modifier, 0.0F, 18.0F, 0.0F, 8.0F, 5), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        optionsStyle, composer, 48, 0, 131068);
                WrapRow.layout(null, new ShapeSpec(8.0F, true, new CornerBehavior((byte) 8)), new ShapeSpec(8.0F, true, new CornerBehavior((byte) 8)), null, 0, 0,
                        ModifierFactory.composableLambda(-924151705, new ScreenContentLambda2(product, this.priceStyle, optionsState, (byte) 20), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1204827662);
                composer.end(false);
            }

            // Quantity row
            if (stockCount > 0) {
                composer.startReplaceGroup(-1204768297);
                kc2 qtyModifier = ListUtils.paddingEach(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
                BoxMeasure qtyPolicy = LayoutFactory.rowPolicy(alignment, arrangement, composer, 48);
                int qtyMcrp = Long.hashCode(composer.compoundKeyHash);
                ComposeState qtyState = composer.currentCompositionLocalMap();
                kc2 qtyModifierBound = ComposeModifiers.resolve(composer, qtyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(policyKey, composer, qtyPolicy);
                ComposeUpdater.set(stateKey, composer, qtyState);
                CompositionHelper.applyHash(qtyMcrp, composer, hashKey, composer);
                ComposeUpdater.set(modifierKey, composer, qtyModifierBound);

                String qtyTitle = ResultUtils.string(R.string.product_quantity, composer);
                d34 qtyStyle = DesignTokens.typography(composer).label;
                TextComposable.text(qtyTitle, RowMeasurePolicy.fillRemaining(row, modifier), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        qtyStyle, composer, 0, 0, 131068);
                int quantity = optionsState.quantity();
                // changed and rememberedValue both run on every pass, before the cache check, so
                // the composer sees the same call order each time.
                boolean changed = composer.changed(optionsState);
                Object storedOptionsState = composer.rememberedValue();
                // Reuse the remembered callback unless the state changed
                if (changed || storedOptionsState == SlotMarker.empty) {
                    storedOptionsState = new OptionsStateAction(optionsState, (byte) 4);
                    composer.updateRememberedValue(storedOptionsState);
                }
                // The cap is the smallest of 99, maxQuantity and stockCount. Example: maxQuantity
                // 10 and stock 5 give 5, while maxQuantity 200 and stock 150 give 99.
                int cap = Math.min(99, Math.min(this.maxQuantity, stockCount));
                // The stepper gets the current quantity, the remembered OptionsStateAction as its
                // callback, and 0 and cap.
                ListUtils.stepper(quantity, (ActionFunction) storedOptionsState, null, 0, cap, false, composer, 0, 44);
                // end(true) closes the quantity row node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1204311822);
                composer.end(false);
            }

            // requiresShipping selects both the notice text and its icon. When it is false, the
            // digital info text is used.
            int deliveryRes = requiresShipping ? R.string.product_delivery_info : R.string.product_digital_info;
            String deliveryStr = ResultUtils.string(deliveryRes, composer);
            SvgImage deliveryIcons = nj4.a;
            NavigationIcon secondaryLabel = requiresShipping
                    ? (NavigationIcon) nj4.w.getValue()
                    : (NavigationIcon) nj4.Q.getValue();
            // The notice is always shown, in neutral tone with top padding 18.
            UiHelpers.notice(deliveryStr, ListUtils.paddingEach(modifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), NoticeTone.Neutral, secondaryLabel, composer, 432, 0);

            String descStr = product.description;
            // The description section is skipped when the text is null or blank (StringsKt.isBlank).
            if (descStr == null || kotlin.text.StringsKt.isBlank(descStr)) {
                descStr = null;
            }
            // After the blank check, a single null test covers both null and whitespace-only
            // descriptions.
            if (descStr == null) {
                composer.startReplaceGroup(-1203780266);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1203780265);
                String descLabel = ResultUtils.string(R.string.product_description, composer);
                d34 sectionTitle = DesignTokens.typography(composer).heading;
                TextComposable.text(descLabel, ListUtils.paddingEach(modifier, 0.0F, 22.0F, 0.0F, 6.0F, 5), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        sectionTitle, composer, 48, 0, 131068);
                // The description is rendered as markdown in the muted color, below its heading.
                MarkdownKt.render(descStr, null, true, DesignTokens.colors(composer).muted, composer, 384, 2);
                composer.end(false);
            }

            // The reviews heading is emitted even when there are no reviews.
            String reviewsLabel = ResultUtils.string(R.string.product_reviews, composer);
            d34 reviewsStyle = DesignTokens.typography(composer).heading;
            TextComposable.text(reviewsLabel, ListUtils.paddingEach(modifier, 0.0F, 22.0F, 0.0F, 6.0F, 5), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    reviewsStyle, composer, 48, 0, 131068);
            // An empty review list shows a single muted placeholder line instead.
            if (reviews.isEmpty()) {
                composer.startReplaceGroup(-1203079200);
                String noReviews = ResultUtils.string(R.string.product_no_reviews, composer);
                d34 noStyle = DesignTokens.typography(composer).body;
                TextComposable.text(noReviews, null, DesignTokens.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1202893262);
                Iterator iter = reviews.iterator();
                // count is the index of the current review. nextCount is computed first, so count
                // still holds the current index during this pass.
                int count = 0;
                while (iter.hasNext()) {
                    Object next = iter.next();
                    int nextCount = count + 1;
                    if (count < 0) {
                        IndexErrors.overflow();
                        throw null;
                    }
                    Review review = (Review) next;
                    // Divider between consecutive reviews
                    if (count > 0) {
                        composer.startReplaceGroup(-1756489969);
                        ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeColors.local);
                        UiHelpers.divider(null, 0.0F, colorPalette.dividerColor, composer, 0, 3);
                    } else {
                        // Index 0 opens an empty group with another key, so every review passes
                        // through exactly one group before its item is drawn.
                        composer.startReplaceGroup(1383450198);
                    }
                    // Closes whichever group was opened just above, so the review item itself sits
                    // outside it.
                    composer.end(false);
                    UiHelpers2.reviewItem(review, composer, 0);
                    count = nextCount;
                }
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted, and the composer moves past this group's
            // slots.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
