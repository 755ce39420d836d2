/*
 * Implements one three-argument function whose body is chosen by the byte tag `kind`, fixed at
 * construction. `invoke` switches on that tag and casts both the `captured` object and the three
 * arguments to the types that branch expects. Most branches are composable bodies: they take a
 * layout scope, a `Composer` and a changed bitmask, draw only when `shouldExecute` allows it, and
 * otherwise call `skipToGroupEnd`. The other branches handle completion callbacks, a
 * text-selection request that reports success, route-parameter placement, layout measurement and
 * modifier building. Click handlers are cached in the composer's remembered slots and rebuilt only
 * when their key object changes or the slot is still empty.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCategoryRef;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.LoyaltyEligibility;
import com.selrirex.core.model.MomoPayInfo;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.Ticket;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda shared by several screens; {@code kind} selects which body runs
 * and {@code captured} holds the value the lambda closes over.
 */
public final class ComposeLambdaDispatch implements ContextHolder2 {
    /**
     * The one object this function closes over. Its runtime type must match the cast in the branch
     * that `kind` selects, or `invoke` throws ClassCastException. The constructors never check the
     * pairing.
     */
    public final Object captured;
    /**
     * Cases 0 to 26 each have a branch. Any other value falls through to the default branch, which
     * treats `captured` as an `IconItem`.
     */
    public final byte kind;

    /**
     * Stores both values without validation, so pairing a tag with the wrong captured type fails
     * only when `invoke` runs.
     */
    public ComposeLambdaDispatch(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Most branches return `Unit`. Case 5 returns the boxed boolean `result`. Cases 16 and 26
     * return a combined `Dispatcher`. Cases 20 and 25 return the value of `measureScope.layout`.
     * Case 15 returns null only on its final fallback path.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Used only by cases 8 and 18, which create a layout node when the composer is inserting.
        NodeConstructor nodeConstructor = LayoutNodeFactories.constructor;
        // Used only by case 12, where it marks the items argument as compared and unchanged.
        int changedFlag = 2;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel held by a remembered slot that has never been written. Each `rememberedValue()
        // == empty` test below means "first composition of this slot".
        Marker empty = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only by the failure paths of case 5. Every other branch
        // ignores it.
        boolean result = true;
        // Fallback number used by case 3 when the total is null, by case 12 as "items unchanged",
        // and by case 25 when the height limit is unspecified.
        int zero = 0;
        Object captured = this.captured;

        switch (kind) {
            case 0: {
                RenderState state = (RenderState) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The body runs only if `shouldExecute` accepts. Its second argument is false only
                // when bit 0x10 is set and bit 0x01 is clear. For example, changed=16 gives false
                // and changed=17 gives true. Every other composable branch repeats this test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResultUtils.stringResource(R.string.common_load_more, composer);
                    Dispatcher fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // Reads the remembered slot and writes it only when `state` is a different
                    // instance or the slot is empty. The button therefore keeps the same `Action`
                    // object across recompositions until the state object is replaced.
                    boolean stateChanged = composer.changedInstance(state);
                    Object handler = composer.rememberedValue();
                    if (stateChanged || handler == empty) {
                        handler = new LoadMoreHandler(state, (byte) 2);
                        composer.updateRememberedValue(handler);
                    }
                    // The button fills the width through `fillWidth`. Cases 6 and 22 repeat this
                    // shape with other captured list types and handler classes.
                    ListUtils.showTextButton(label, (Action) handler, fillWidth, ButtonStyle.Ghost, null, false, false, false, composer, 0xD80, 240);
                } else {
                    // When nothing changed, the already-composed content for this group is kept as
                    // is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Completion callback: the throwable is forwarded to the sink. `arg2` is ignored
                // and `context` is cast but not used.
                ErrorSink sink = (ErrorSink) captured;
                Throwable error = (Throwable) arg1;
                CoroutineCtx context = (CoroutineCtx) arg3;
                sink.onError(error);
                return unit;
            }
            case 2: {
                Cart cart = (Cart) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The cart is handed to a nested composable lambda, and that lambda becomes
                    // the content of `CardContainer`. This branch draws nothing else.
                    UiHelpers.CardContainer(null, ComposableLambdas.composableLambda(-1585193293, new ScreenContentLambda(cart, (byte) 9), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                State state = (State) captured;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Integer totalCount = ((ResultsState) state.getValue()).totalCount;
                    // A null `totalCount` is treated as zero, so the label then relies only on the
                    // loaded item count.
                    int total = totalCount != null ? totalCount.intValue() : zero;
                    Object[] formatArgs = new Object[1];
                    // The label shows the larger of the reported total and the loaded size. With
                    // total 120 and 20 items it shows 120. With a null total and 7 items it shows
                    // 7.
                    int count = Math.max(total, ((ResultsState) state.getValue()).items.size());
                    formatArgs[0] = count;
                    // The same count is both the plural quantity and the single format argument,
                    // so plural form and number always agree.
                    String label = ResultUtils.pluralString(R.plurals.catalog_results, count, formatArgs, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKey.local)).bodySmall;
                    TextComposable.text(label, null, ((ColorPalette) composer.consume(ThemeColors.local)).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RetryController controller = (RetryController) captured;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // Same gate as the other composable branches, with the operands of `1 & changed`
                // simply reversed.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    String label = ResultUtils.stringResource(R.string.common_retry, composer);
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object handler = composer.rememberedValue();
                    // The retry handler is cached the same way as the load-more handlers. It is
                    // rebuilt only when the controller instance changes.
                    if (controllerChanged || handler == empty) {
                        handler = new RetryHandler(controller, (byte) 0);
                        composer.updateRememberedValue(handler);
                    }
                    // Unlike the load-more buttons, no width modifier is passed (null), so the
                    // button keeps its own size.
                    ListUtils.showTextButton(label, (Action) handler, null, ButtonStyle.Ghost, null, false, false, false, composer, 0xC00, 0xF4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Applies a selection request; the result tells whether the selection was changed.
                SelectionHandler handler = (SelectionHandler) captured;
                // `arg1` and `arg2` are the requested start and end, and `arg3` says whether they
                // are already in original-text coordinates.
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                if (!relativeToOriginal) {
                    // When the offsets are not already original, they are mapped through
                    // `offsetMapping` before any comparison or range check. Start and end are
                    // mapped separately.
                    start = handler.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = handler.offsetMapping.toOriginal(end);
                }
                // A disabled handler refuses every request and returns false without touching the
                // selection manager.
                if (handler.enabled) {
                    long selection = handler.value.selection;
                    int rangeZero = TextRanges.zero;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For example, (3 << 32) | 5 means 3..5. A request
                    // of (3, 5) matches it, changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // Both offsets must fall within 0..text length. With text length 10, a
                        // request (2, 12) fails here: the toolbar and handles are hidden and false
                        // is returned.
                        if (min >= 0 && Math.max(start, end) <= handler.value.annotatedText.text.length()) {
                            // Only a non-collapsed request in transformed coordinates enters
                            // selection mode. A collapsed cursor or an already-original range
                            // hides the floating toolbar and sets the handle state to None
                            // instead.
                            if (!relativeToOriginal && start != end) {
                                handler.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = handler.selectionManager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                            }
                            // Publishes a new value with the same annotated text, the new range
                            // and a null composition. The result stays true.
                            handler.state.onValueChange.invoke(new TextFieldValue(handler.value.annotatedText, ResultUtils.textRange(start, end), null));
                        } else {
                            SelectionManager manager = handler.selectionManager;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 6: {
                PagedList pagedList = (PagedList) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResultUtils.stringResource(R.string.common_load_more, composer);
                    Dispatcher fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    boolean listChanged = composer.changedInstance(pagedList);
                    Object handler = composer.rememberedValue();
                    if (listChanged || handler == empty) {
                        // Same caching pattern as case 0, keyed on the paged list instance.
                        handler = new PagingHandler(pagedList, (byte) 1);
                        composer.updateRememberedValue(handler);
                    }
                    ListUtils.showTextButton(label, (Action) handler, fillWidth, ButtonStyle.Ghost, null, false, false, false, composer, 0xD80, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DealListingDetail detail = (DealListingDetail) captured;
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The condition chip is always drawn. The category and reserved chips below
                    // are optional.
                    String chipLabel = detail.conditionLabel;
                    LocalKey colorsKey = ThemeColors.local;
                    ListUtils.text(chipLabel, ((ColorPalette) composer.consume(colorsKey)).primaryContainer, ((ColorPalette) composer.consume(colorsKey)).primary, null, composer, 0, 8);
                    DealCategoryRef category = detail.category;
                    // Each branch opens a replaceable group with its own key and both are closed
                    // at the shared `endGroup`. This keeps the slot contents of the two layouts
                    // apart when the category appears or disappears.
                    if (category == null) {
                        composer.startReplaceableGroup(-1196324652);
                    } else {
                        composer.startReplaceableGroup(-1196324651);
                        ListUtils.text(category.name, ((ColorPalette) composer.consume(colorsKey)).surfaceVariant, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, composer, 0, 8);
                    }
                    composer.endGroup(false);
                    // `Intrinsics.areEqual` tolerates a null status. Only the exact string
                    // "reserved" shows the extra chip.
                    if (Intrinsics.areEqual(detail.status, "reserved")) {
                        composer.startReplaceableGroup(-1285511831);
                        String reserved = ResultUtils.stringResource(R.string.deal_reserved, composer);
                        LocalKey colorSetKey = ColorSetKey.local;
                        ListUtils.text(reserved, ((ColorSet) composer.consume(colorSetKey)).containerColor, ((ColorSet) composer.consume(colorSetKey)).contentColor, null, composer, 0, 8);
                    } else {
                        composer.startReplaceableGroup(-1196063073);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DealSellerPage page = (DealSellerPage) captured;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column measure policy from a spacing spec that starts at 12.0F. The
                    // following lines create the column node inline.
                    ColumnMeasurePolicy measurePolicy = LayoutComposables.columnMeasurePolicy(new ShapeSpec(12.0F, true, new CornerBehavior((byte) 8)), DesignTokens.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierCompanion companionModifier = ModifierCompanion.instance;
                    Dispatcher materialized = ComposeModifiers.materialize(composer, companionModifier);
                    ComposerCompanion.instance.getClass();
                    // Node setup must keep this order: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals and key
                    // hash, then the modifier. The column is closed by `endGroup(true)` at the end
                    // of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeLocals.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUpdater.set(ComposeLocals.setKeyHash, composer, boxedKeyHash);
                    ComposeUpdater.end(composer);
                    ComposeUpdater.set(ComposeLocals.setModifier, composer, materialized);
                    DealSellerPage.Companion companion = DealSellerPage.Companion;
                    // The seller header is the column's first child. The bio, the list, and the
                    // listings title follow it in that order.
                    DealCards.sellerPage(page, composer, 0);
                    String bio = page.bio;
                    List deals = page.deliveryAreas;
                    // A blank bio is treated as absent, so whitespace alone never produces an
                    // empty card.
                    if (bio == null || StringUtils.isBlank(bio)) {
                        bio = null;
                    }
                    if (bio == null) {
                        composer.startReplaceableGroup(-1648934910);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1648934909);
                        ListUtils.card(SizeModifiers.fillWidth(companionModifier, 1.0F), null, null, false, ComposableLambdas.composableLambda(130450987, new SellerBioLambda(bio, (byte) 7), composer), composer,
                                0x6006, 14);
                        composer.endGroup(false);
                    }
                    // The list taken from `deliveryAreas` is shown only when it is non-empty. Both
                    // paths close through the shared `endGroup`.
                    if (!deals.isEmpty()) {
                        composer.startReplaceableGroup(-330269243);
                        ShopComposeUtils.showDealsList(deals, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1648378304);
                    }
                    composer.endGroup(false);
                    // The title's single format argument is the size of `page.listings`.
                    String listingsLabel = ResultUtils.formattedString(R.string.deal_seller_listings, new Object[]{page.listings.size()}, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKey.local)).titleMedium;
                    TextComposable.text(listingsLabel, ListUtils.padding(companionModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0x30, 0, 0x1FFFC);
                    // The true argument closes the node group opened by `startReusableNode`.
                    // Without it the following composition would be attached inside the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DragController controller = (DragController) captured;
                PointerChange previous = (PointerChange) arg1;
                PointerChange current = (PointerChange) arg2;
                DragDelta delta = (DragDelta) arg3;
                // Drag callback: only the current pointer position is used. The previous change
                // and `delta` are cast but ignored, and the position is handed to `dragLogic` with
                // a fixed source.
                long position = current.position;
                controller.dragLogic.onDrag(position, DesignTokens.dragSource);
                return unit;
            }
            case 10: {
                LoyaltyEligibility eligibility = (LoyaltyEligibility) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LoyaltyEligibility.Companion companion = LoyaltyEligibility.Companion;
                    // Delegates all drawing to `LoyaltyUi`. The companion reference above has no
                    // effect on the result.
                    LoyaltyUi.render(eligibility, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                List items = (List) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CornerShape shape = AlignmentSpec.dimension(16.0F);
                    LocalKey colorsKey = ThemeColors.local;
                    long surfaceColor = ((ColorPalette) composer.consume(colorsKey)).surface;
                    // The border width is 1.0F in the palette's `outlineVariant`. The surface
                    // fills the width with 12.0F top padding, and the items are drawn by a nested
                    // composable lambda.
                    StrokeSpec border = ModifierChain.border(1.0F, ((ColorPalette) composer.consume(colorsKey)).outlineVariant);
                    SurfaceComposable.surface(ListUtils.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), shape, surfaceColor, 0L, 0.0F, border,
                            ComposableLambdas.composableLambda(-831997503, new ItemListLambda(items, (byte) 3), composer), composer, 0xC00006, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Here `arg1` is the item list rather than a scope. The branch builds its own
                // change bits for it before deciding whether to run.
                ActionFunction onItemClick = (ActionFunction) captured;
                List items = (List) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                items.getClass();
                // If bits 1–2 (mask 6) hold no decision for the list, one is computed. Bit 3 (mask
                // 8) chooses an instance comparison over an equality comparison. A change sets 4,
                // otherwise `changedFlag` (2) is set. For example, changed=0 with a new list
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : changedFlag;
                }
                // Uses mask 0x13 because bit 1 now carries the list's state. For example,
                // changed=2|16=18 with bit 0 clear skips, while changed=20 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    ShapeSpec arrangement = new ShapeSpec(10.0F, true, new CornerBehavior((byte) 8));
                    // The list counts as changed if its bits are exactly 4, or if bit 8 is set and
                    // the instance differs. The click lambda is then rebuilt together with any
                    // change of `onItemClick`.
                    int itemsChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(items) ? 1 : zero;
                    int anyChanged = (composer.changed(onItemClick) ? 1 : 0) | itemsChanged;
                    Object itemClick = composer.rememberedValue();
                    if (anyChanged != 0 || itemClick == empty) {
                        itemClick = new ItemClick(items, onItemClick, (byte) 1);
                        composer.updateRememberedValue(itemClick);
                    }
                    // The remembered lambda is passed as the card's click action. The padding is
                    // 16.0F on every side and the spacing spec starts at 10.0F.
                    ResultUtils.Card(null, null, contentPadding, arrangement, null, null, false, null, (ActionFunction) itemClick, composer, 0x6180, 0x1EB);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                CancellableJob job = (CancellableJob) captured;
                Throwable error = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineCtx context = (CoroutineCtx) arg3;
                // Job-release callback. The stored handle for this job is cleared first, and only
                // then is `unlock(null)` called. The throwable, value and context are ignored.
                CancellableJob.handleRef.set(job, null);
                job.unlock(null);
                return unit;
            }
            case 14: {
                BoxScopeHolder holder = (BoxScopeHolder) captured;
                LazyScope scope = (LazyScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the holder's content with all optional parameters left at null or
                    // false.
                    ContentHelper.render(holder, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                PortionNoteUseCase routeBuilder = (PortionNoteUseCase) captured;
                // The arguments are the parameter's index in the serializer descriptor, its name
                // and its type. A null name or type throws through `getClass`.
                int index = (Integer) arg1;
                String name = (String) arg2;
                ParamType type = (ParamType) arg3;
                name.getClass();
                type.getClass();
                // Collection types and optional arguments go into the query, the rest into the path.
                int ordinal = (!(type instanceof CollectionParamType) && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                // Ordinal 0 (path) appends "/{name}". For example, path "/items" with name "id"
                // becomes "/items/{id}". Ordinal 1 (query) registers name with the placeholder
                // value "{name}", such as "page" mapped to "{page}".
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        routeBuilder.addQuery(name, "{" + name + "}");
                    } else {
                        // Any other ordinal goes through `noBranchMatched`, and `invoke` then
                        // returns null instead of `Unit`.
                        CornerBehavior.noBranchMatched();
                        unit = null;
                    }
                } else {
                    String placeholder = StringConcat.concat("{", name, "}");
                    routeBuilder.path = StringConcat.concat((String) routeBuilder.path, "/", placeholder);
                }
                return unit;
            }
            case 16: {
                // Modifier factory: `arg1` is the modifier being extended. The int argument is
                // only null-checked, and the result is the extended modifier.
                ChartRows rows = (ChartRows) captured;
                Dispatcher base = (Dispatcher) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceableGroup(-1914520728);
                ScreenDensity density = (ScreenDensity) composer.consume(LocalHolder.density);
                // The offset state is remembered with no key, so it is created once (starting at
                // `ValueWrapper(0L)`) and survives recomposition. The three remembered reads must
                // stay in this order because slots are matched by position.
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = StateUtils.stateOf(new ValueWrapper(0L));
                    composer.updateRememberedValue(stateValue);
                }
                MutableValue offset = (MutableValue) stateValue;
                boolean rowsChanged = composer.changedInstance(rows);
                Object interactions = composer.rememberedValue();
                // The interaction handler is rebuilt when the rows instance changes. It receives
                // the same offset state object the reader gets below.
                if (rowsChanged || interactions == empty) {
                    interactions = new ChartInteractions(rows, offset, (byte) 1);
                    composer.updateRememberedValue(interactions);
                }
                Action onInteraction = (Action) interactions;
                boolean densityChanged = composer.changed(density);
                Object reader = composer.rememberedValue();
                // The reader is keyed on density, so a density change rebuilds it while keeping
                // the shared offset.
                if (densityChanged || reader == empty) {
                    reader = new ChartReader(density, offset, (byte) 0);
                    composer.updateRememberedValue(reader);
                }
                ActionFunction onRead = (ActionFunction) reader;
                ElementKey elementKey = ElementKeys.key;
                // Both callbacks are bundled into one renderer and attached to `base`. The
                // replaceable group is then closed before returning the combined modifier.
                Dispatcher composed = ComposeModifiers.composedWith(base, new ScreenContentRenderer(onInteraction, onRead, (byte) 14));
                composer.endGroup(false);
                return composed;
            }
            case 17: {
                Subscription subscription = (Subscription) captured;
                Throwable error = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineCtx context = (CoroutineCtx) arg3;
                // Completion callback: disposes the subscription whatever the throwable or value
                // is.
                subscription.dispose();
                return unit;
            }
            case 18: {
                Service service = (Service) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String imageUrl = service.imageUrl;
                    String title = service.name;
                    ModifierCompanion companionModifier = ModifierCompanion.instance;
                    // The image fills the width, is padded by 1.0F and clipped with an 18.0F
                    // corner spec.
                    Dispatcher imageModifier = ComposableLambdas.clip(ShopUiHelpers.paddingDp(SizeModifiers.fillWidth(companionModifier, 1.0F), 1.0F), AlignmentSpec.dimension(18.0F));
                    IconSet defaultIcons = Icons.defaults;
                    String iconName = service.icon;
                    // A null icon name falls back to "tool". The header size argument is 56.0F.
                    TextComposables.serviceHeader(imageUrl, title, imageModifier, Icons.iconForName(iconName == null ? "tool" : iconName), IconColors.neutral, 56.0F, composer, 221184, 0);
                    Dispatcher rowModifier = ListUtils.padding(companionModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = DesignTokens.centerVertically;
                    // Builds a row node in the same order as case 8. The price takes all remaining
                    // width through `WeightModifier(1.0F, true)` and the duration chip sits after
                    // it.
                    RowMeasurePolicy measurePolicy = LayoutFactory.createBox(ComposableLambdas.horizontalStart, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Dispatcher materialized = ComposeModifiers.materialize(composer, rowModifier);
                    ComposerCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeLocals.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUpdater.set(ComposeLocals.setKeyHash, composer, boxedKeyHash);
                    ComposeUpdater.end(composer);
                    ComposeUpdater.set(ComposeLocals.setModifier, composer, materialized);
                    String displayName = service.priceLabel;
                    TextStyle style = ((Typography) composer.consume(TypographyKey.local)).headlineSmall;
                    LocalKey colorsKey = ThemeColors.local;
                    long primary = ((ColorPalette) composer.consume(colorsKey)).primary;
                    TextComposable.text(displayName, new WeightModifier(1.0F, true), primary, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131064);
                    String duration = service.duration;
                    // A duration chip is shown only when `duration` is non-null. An empty string
                    // still produces a chip.
                    if (duration == null) {
                        composer.startReplaceableGroup(1596668559);
                    } else {
                        composer.startReplaceableGroup(1596668560);
                        UiHelpers.StatusChip("in_progress", ResultUtils.formattedString(R.string.service_duration, new Object[]{duration}, composer), null, composer, 6);
                    }
                    // Closes the duration's replaceable group, and the next line closes the row
                    // node itself. Swapping them would leave the row open.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String summary = service.shortDescription;
                    // `shortDescription` wins when present, and the full description is used only
                    // when it is null. When both are null, no text block is drawn.
                    String body = summary == null ? service.description : summary;
                    if (body == null) {
                        composer.startReplaceableGroup(-1176420939);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1176420938);
                        MarkdownText.render(body, ListUtils.padding(companionModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), true, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, composer, 0x1B0, 0);
                        composer.endGroup(false);
                    }
                    String note = service.notice;
                    // A blank notice is treated as absent, so only non-blank notices get the note
                    // text.
                    if (note == null || StringUtils.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceableGroup(-1176195197);
                    } else {
                        composer.startReplaceableGroup(-1176195196);
                        ComposeModifiers.noteText(note, ListUtils.padding(companionModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 0x30);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Payment payment = (Payment) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MomoPayInfo momoPay = payment.momopay;
                    String reference;
                    if (momoPay != null) {
                        reference = momoPay.transactionRef;
                    } else {
                        reference = null;
                    }
                    // The format argument becomes "" when there is no MoMo info or when its
                    // transaction reference is null, so formatting never receives null.
                    String label = ResultUtils.formattedString(R.string.order_momopay_review, new Object[]{reference == null ? "" : reference}, composer);
                    IconSet defaultIcons = Icons.defaults;
                    IconImage lockIcon = Icons.getLockIcon();
                    UiHelpers.StatusBadgeText(label, ListUtils.padding(ModifierCompanion.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13), null, lockIcon, composer, 0x30, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SliderLayout layout = (SliderLayout) captured;
                MeasureScope measureScope = (MeasureScope) arg1;
                // Measures the child with the incoming constraints unchanged and lays out at
                // exactly its measured size.
                MeasuredNode measured = ((MeasurableNode) arg2).measure(((Constraints) arg3).value);
                // If `DpValue.equalsFloat(Float.NaN, Float.NaN)` holds, the baseline is half the
                // measured width for `Vertical` orientation and half the height otherwise. For
                // example, vertical with width 48 gives 24. If it does not hold,
                // `roundToPx(Float.NaN)` is used.
                int baseline = DpValue.equalsFloat(Float.NaN, Float.NaN) ? layout.orientation == Orientation.Vertical ? measured.width / 2 : measured.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = measured.width;
                int height = measured.height;
                // The single alignment line reports the computed baseline. Placement is delegated
                // to `PlacementBlock` with the measured child.
                Map alignmentLines = Collections.singletonMap(AlignmentLines.baseline, baseline);
                alignmentLines.getClass();
                return measureScope.layout(width, height, alignmentLines, new PlacementBlock(measured, (byte) 14));
            }
            case 21: {
                ItemActions actions = (ItemActions) captured;
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Rendering is delegated entirely to the captured actions, with a fixed flag
                    // argument of 6.
                    actions.render(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                PagedFeed feed = (PagedFeed) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    String label = ResultUtils.stringResource(R.string.common_load_more, composer);
                    Dispatcher fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    boolean feedChanged = composer.changedInstance(feed);
                    Object handler = composer.rememberedValue();
                    if (feedChanged || handler == empty) {
                        // Same load-more pattern, with the cached runner keyed on the feed
                        // instance.
                        handler = new ClickRunner(feed, (byte) 0);
                        composer.updateRememberedValue(handler);
                    }
                    ListUtils.showTextButton(label, (Action) handler, fillWidth, ButtonStyle.Ghost, null, false, false, false, composer, 0xD80, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Ticket ticket = (Ticket) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label takes two format arguments, the ticket number and `createdAt` run
                    // through `DateFormatter`.
                    String label = ResultUtils.formattedString(R.string.support_ticket_ref, new Object[]{ticket.number, DateFormatter.format(ticket.createdAt)}, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKey.local)).bodySmall;
                    TextComposable.text(label, null, ((ColorPalette) composer.consume(ThemeColors.local)).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ObservableList entries = (ObservableList) captured;
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The iterator must be a `StateListIterator`, or the cast inside the loop
                    // throws. When it is exhausted, the branch returns from inside the loop, so
                    // `skipToGroupEnd` below runs only when the gate refused.
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            return unit;
                        }
                        ListEntry entry = (ListEntry) stateIterator.next();
                        boolean entryChanged = composer.changedInstance(entry);
                        Object entryAction = composer.rememberedValue();
                        // Each entry gets its own remembered slot in iteration order, keyed on
                        // that entry instance. The action captures both the whole list and the
                        // entry.
                        if (entryChanged || entryAction == empty) {
                            entryAction = new EntryAction(entries, entry, (byte) 1);
                            composer.updateRememberedValue(entryAction);
                        }
                        // Each entry is shown with its action and a nested content lambda built
                        // for that entry, using the default colors.
                        ObjectContext.show((Action) entryAction, ComposableLambdas.composableLambda(1361034134, new EntryContentLambda(entry, (byte) 3), composer), null, false, null, ModifierChain.defaultColors, null,
                                null, null, null, composer, 196656, 2012);
                    }
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Action maxHeight = (Action) captured;
                MeasureScope measureScope = (MeasureScope) arg1;
                MeasurableNode measurable = (MeasurableNode) arg2;
                Constraints constraints = (Constraints) arg3;
                // The height limit is read afresh from the captured action on every measure pass,
                // so a changing limit takes effect without a new lambda.
                float limit = ((DpValue) maxHeight.invoke()).value;
                long constraintsValue = constraints.value;
                // An unspecified (NaN) limit becomes 0. Otherwise it is rounded to pixels, and in
                // both cases the value is constrained against the incoming constraints.
                int constrained = ConstraintsHelper.constrain(!DpValue.equalsFloat(limit, Float.NaN) ? measureScope.roundToPx(limit) : zero, constraintsValue);
                // The constrained pixel value is passed to `Constraints.copy` along with the
                // incoming constraints, and the child is measured with the result.
                MeasuredNode measured = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));
                int width = measured.width;
                int height = measured.height;
                PlacementBlock placement = new PlacementBlock(measured, (byte) 16);
                // The layout takes the child's measured size and has no alignment lines.
                return measureScope.layout(width, height, EmptyMaps.emptyMap, placement);
            }
            case 26: {
                // Same modifier factory as case 16. The interaction handler is keyed on the
                // selection manager and built with a different tag, while the reader and shared
                // offset are set up identically.
                SelectionManager manager = (SelectionManager) captured;
                Dispatcher base = (Dispatcher) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                // Group keys here differ from case 16, so the two factories never share remembered
                // slots.
                composer.startReplaceableGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(LocalHolder.density);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = StateUtils.stateOf(new ValueWrapper(0L));
                    composer.updateRememberedValue(stateValue);
                }
                MutableValue offset = (MutableValue) stateValue;
                boolean managerChanged = composer.changedInstance(manager);
                Object interactions = composer.rememberedValue();
                if (managerChanged || interactions == empty) {
                    interactions = new ChartInteractions(manager, offset, (byte) 9);
                    composer.updateRememberedValue(interactions);
                }
                Action onInteraction = (Action) interactions;
                boolean densityChanged = composer.changed(density);
                Object reader = composer.rememberedValue();
                if (densityChanged || reader == empty) {
                    reader = new ChartReader(density, offset, (byte) 2);
                    composer.updateRememberedValue(reader);
                }
                ActionFunction onRead = (ActionFunction) reader;
                ElementKey elementKey = ElementKeys.key;
                Dispatcher composed = ComposeModifiers.composedWith(base, new ScreenContentRenderer(onInteraction, onRead, (byte) 14));
                composer.endGroup(false);
                return composed;
            }
            default: {
                IconItem item = (IconItem) captured;
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the item's image as an icon sized 22.0F, with a null content
                    // description.
                    IconComposable.icon(item.image, null, SizeModifiers.size(modifier, 22.0F), 0L, composer, 0x1B0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes `kind` at 13, so `invoke` runs the job-release branch for this job. The waiter
     * argument is not stored.
     */
    public ComposeLambdaDispatch(CancellableJob job, LockWaiter waiter) {
        kind = 13;
        this.captured = job;
    }
}
