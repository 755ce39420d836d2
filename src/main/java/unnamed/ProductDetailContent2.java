/*
 * Composes a product detail screen from a ProductDetail, a Composer and change flags. It keeps the
 * selected variant id and a second saved state, both keyed by the product id. Price, regular price
 * and stock come from the selected variant, or from the product when no variant matches, and a
 * flag records whether variant options apply. It then emits a full-width box containing a lazy
 * column built by ProductDetailListContent, a padded row with back, optional share and cart
 * buttons, and a surface aligned to bottom center. Each remembered lambda is rebuilt only when a
 * value it captures reports a change.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.Variant;

import java.util.Iterator;
import java.util.List;

public final class ProductDetailContent2 implements Function3 {
    public final Long productId;
    public final int mode;
    public final NavigationController navigator;
    public final ComposableFunction content;
    public final Context context;
    public final StateValue cartCount;

    public ProductDetailContent2(Long productId, int mode, NavigationController navigator, ComposableFunction content, Context context, MutableStateValue cartCount) {
        this.productId = productId;
        this.mode = mode;
        this.navigator = navigator;
        this.content = content;
        this.context = context;
        this.cartCount = cartCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductDetail productDetail = (ProductDetail) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass fails with NullPointerException on a null product before any
        // composition work.
        productDetail.getClass();
        long id = productDetail.id;
        List variants = productDetail.variants;
        // When bits 0b110 carry no state, the product is checked: a change gives 4, no change
        // gives 2, and bit 8 selects instance comparison instead of equality.
        int changed = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.changed(productDetail) : composer.changedInstance(productDetail)) ? 4 : 2)
                : intValue;
        // The second argument is false only when the masked bits equal 18, meaning bit 16 is set,
        // the product is flagged unchanged (2), and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object[] keys = {id};
            int detailBits = changed & 0xe;
            // detailBits equal to 4 means the product was marked changed; when bit 8 is set, a
            // fresh instance comparison can also report it.
            boolean detailChanged = detailBits == 4 || (changed & 8) != 0 && composer.changedInstance(productDetail);
            Long productId = this.productId;
            boolean selectionChanged = detailChanged | composer.changed(productId);
            Object selectionFactory = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The selection factory is rebuilt when the product or productId changes, so a new
            // initial choice reflects both.
            if (selectionChanged || selectionFactory == empty) {
                selectionFactory = new DetailLambdas(productDetail, productId, (byte) 27);
                composer.updateRememberedValue(selectionFactory);
            }
            LongState selectedVariantId = (LongState) Saveables.rememberSaveable(keys, (Action) selectionFactory, composer, 0);
            Object[] stateKeys = {id};
            Object stateFactory = composer.rememberedValue();
            // This factory captures nothing, so it is created once and then reused from the
            // remembered slot.
            if (stateFactory == empty) {
                stateFactory = new StateLambdas((byte) 24);
                composer.updateRememberedValue(stateFactory);
            }
            SavedValueState savedState = (SavedValueState) Saveables.rememberSaveable(stateKeys, (Action) stateFactory, composer, 48);
            Iterator iterator = variants.iterator();
            Object candidate;
            // A linear search for the variant whose id equals the selected id; an empty list or no
            // match leaves candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Variant) candidate).id != selectedVariantId.longValue());
            Variant variant = (Variant) candidate;
            int price;
            // With no matching variant, price, regular price and stock all come from the product
            // itself.
            if (variant != null) {
                price = variant.price;
            } else {
                price = productDetail.price;
            }
            int regularPrice;
            if (variant != null) {
                regularPrice = variant.regularPrice;
            } else {
                regularPrice = productDetail.regularPrice;
            }
            int stock;
            if (variant != null) {
                stock = variant.stock;
            } else {
                stock = productDetail.stock;
            }
            // Options are shown for several variants, or for a single non-default one.
            boolean hasOptions;
            resolved: {
                // For example, a single variant with isDefault true gives false, and an empty list
                // also gives false.
                if (variants.size() <= 1) {
                    scan: {
                        if (!variants.isEmpty()) {
                            Iterator variantIterator = variants.iterator();
                            do {
                                if (!variantIterator.hasNext()) {
                                    break scan;
                                }
                            } while (((Variant) variantIterator.next()).isDefault);
                            hasOptions = true;
                            break resolved;
                        }
                    }
                    hasOptions = false;
                } else {
                    hasOptions = true;
                }
            }
            FillElement fillWidth = SizeModifiers.fillWidth;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(DesignTokens.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Dispatcher boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeRegistry.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // A node new to this composition is created; otherwise the existing node is reused
            // before its properties are set.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written to the node before its
            // children are emitted.
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeLocals.setLocals;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, integer);
            ComposeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposeUpdater.set(setModifier, composer, boxModifier);
            Insets contentPadding = ListUtils.paddingValues(0.0F, 0.0F, 0.0F, 110.0F, 7);
            // The list content is rebuilt when any captured value changes: the product, variant,
            // prices, stock, options flag, both saved states, mode, navigator or content.
            boolean listChanged = (detailBits == 4 || (changed & 8) != 0 && composer.changedInstance(productDetail)) | composer.changedInstance(variant) | composer.changedInt(price) | composer.changedInt(regularPrice) | composer.changedInt(stock)
                    | composer.changedBoolean(hasOptions) | composer.changed(selectedVariantId) | composer.changed(savedState);
            int mode = this.mode;
            boolean modeChanged = listChanged | composer.changedInt(mode);
            NavigationController navigator = this.navigator;
            boolean navigatorChanged = modeChanged | composer.changedInstance(navigator);
            ComposableFunction content = this.content;
            boolean contentChanged = navigatorChanged | composer.changed(content);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new ProductDetailListContent(productDetail, variant, hasOptions, stock, price, regularPrice, selectedVariantId, savedState, mode, navigator, content);
                composer.updateRememberedValue(listContent);
            }
            ComposeHelpers.lazyColumn(fillWidth, null, contentPadding, null, null, null, false, null, (ActionFunction) listContent, composer, 390, 506);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Dispatcher barModifier = ListUtils.padding(ListUtils.barsPadding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F)), 16.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new CornerBehavior((byte) 8)), DesignTokens.centerVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Dispatcher rowModifier = ModifierMaterializer.materialize(composer, barModifier);
            composer.startNode();
            // The row uses the same layout-node constructor and setters as the enclosing box.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            KeyHashes.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, rowModifier);
            IconSet icons = AppIcons.defaults;
            IconVector backIcon = (IconVector) AppIcons.backIcon.getValue();
            String backLabel = ComposeHelpers.stringResource(R.string.common_back, composer);
            boolean backChanged = composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            // The back action captures only the navigator, so it is rebuilt only when the
            // navigator instance changes.
            if (backChanged || backAction == empty) {
                backAction = new NavAction(navigator, (byte) 5);
                composer.updateRememberedValue(backAction);
            }
            ListUtils.iconButton(backIcon, backLabel, (Action) backAction, null, 0, 0L, composer, 0, 56);
            Spacers.spacer(composer, new WeightElement(1.0F, true));
            String shareUrl = productDetail.shareUrl;
            // Both branches open and close a replace group with distinct keys, so removing or
            // adding a share URL swaps the group instead of misaligning later slots.
            if (shareUrl == null) {
                composer.startReplaceGroup(1453929227);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1453929228);
                IconVector shareIcon = (IconVector) AppIcons.shareIcon.getValue();
                String shareLabel = ComposeHelpers.stringResource(R.string.common_share, composer);
                Context context = this.context;
                // The share action is rebuilt when the context, the product or the URL changes.
                boolean shareChanged = composer.changedInstance(context) | (detailBits == 4 || (changed & 8) != 0 && composer.changedInstance(productDetail)) | composer.changed(shareUrl);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareAction(context, productDetail, shareUrl, (byte) 0);
                    composer.updateRememberedValue(shareAction);
                }
                ListUtils.iconButton(shareIcon, shareLabel, (Action) shareAction, null, 0, 0L, composer, 0, 56);
                composer.end(false);
            }
            IconVector cartIcon = AppIcons.cartIcon();
            String cartLabel = ComposeHelpers.stringResource(R.string.nav_cart, composer);
            boolean cartChanged = composer.changedInstance(navigator);
            Object cartAction = composer.rememberedValue();
            // The cart action also captures only the navigator; it differs from the back action by
            // its kind byte.
            if (cartChanged || cartAction == empty) {
                cartAction = new NavAction(navigator, (byte) 6);
                composer.updateRememberedValue(cartAction);
            }
            // The cart button receives the current cart count converted to an int.
            ListUtils.iconButton(cartIcon, cartLabel, (Action) cartAction, null, ((Number) cartCount.getValue()).intValue(), 0L, composer, 0, 40);
            // Closes the row node; the later end(true) closes the enclosing box.
            composer.end(true);
            long barColor = ((ColorPalette) composer.consume(ThemeColors.local)).surface;
            BoxAlignment bottomAlignment = DesignTokens.bottomCenter;
            // The surface takes the theme's surface color, and its content lambda captures stock,
            // variant, content, saved state and price.
            Surfaces.surface(SizeModifiers.fillMaxWidth(ColorModifiers.INSTANCE.align(baseModifier, bottomAlignment), 1.0F), null, barColor, 0L, 8.0F, null,
                    ModifierFactory.composableLambda(1107994502, new BottomBarContent(stock, variant, content, savedState, price), composer), composer, 12779520, 90);
            composer.end(true);
        } else {
            // When execution is skipped, the composer jumps to the end of this group and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
