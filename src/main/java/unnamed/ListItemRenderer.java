/*
 * Composable item body for lazy lists, covering four item kinds chosen by mode: 0 address cards, 1
 * sort options, 2 product cards, and any other value service-field inputs. Each branch unpacks the
 * item scope, index, composer and changed flags, works out which inputs changed, and either emits
 * the item inside a replace group or skips to the group end. Remembered actions are rebuilt only
 * when an input they capture changed. The first constructor fixes mode 2; the second takes the
 * mode and stores its arguments into differently named fields, so each branch casts the fields to
 * what its constructor received.
 */
package unnamed;

import com.selrirex.core.model.Address;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.ServiceField;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer implements QuadFunction {
    public final byte mode;
    public final List items;
    /**
     * Untyped because their contents differ by mode and by constructor; each branch casts them.
     */
    public final Object stateCallback, callbacks;
    public final Object scope;

    public ListItemRenderer(List list, NavHandle callbacks, CardStyle style, ComposableFunction function3) {
        this.mode = 0x02;
        this.items = list;
        this.scope = callbacks;
        this.stateCallback = style;
        this.callbacks = function3;
    }

    @Override
    public final Object renderItem(Object obj1, Object obj2, Object obj3, Object obj4) {
        byte mode = this.mode;
        // Composer marker for a slot with nothing remembered yet.
        EmptyMarker empty = ComposerConstants.EMPTY;

        Unit unit = Unit.INSTANCE;

        Object callbacks = this.callbacks;
        Object scope = this.scope;
        Object stateCallback = this.stateCallback;
        List items = this.items;
        switch (mode) {
            case 0x00:
                {
                    ItemScope itemScope = (ItemScope) obj1;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();

                    // Dirty bits for the item scope (bits 1-3) and the index (bits 4-6)
                    int dirty;
                    // Only when the caller left the scope bits unset is the composer asked:
                    // changed sets 4, unchanged sets 2.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }

                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }

                    // For example, changedFlags 0 with scope and index unchanged gives dirty 2 |
                    // 16 = 18; 18 & 0x93 is 18, not 146, so the second argument is true. When
                    // nothing runs, skipToGroupEnd keeps the composer's slots in step.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index comes from the list and must lie within the items list.
                        Address address = (Address) items.get(index);
                        composer.startReplaceGroup(413526335);
                        boolean isDefault = address.isDefault;

                        // The card is shown selected when the address is the default one, with
                        // 14-unit padding on every side.
                        ListUtils.selectableCard(null, null, new PaddingSpec(14.0F, 14.0F, 14.0F, 14.0F), isDefault, ModifierFactory.composableLambda(411367943,
                                new AddressCardContent(address, (AddressCallbacks) stateCallback, (NavHandle) scope, (ActionHandler) callbacks), composer), composer, 24960, 3);

                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0x01: {
                ItemScope itemScope = (ItemScope) obj1;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();

                // Filled by the second constructor: callbacks holds the state, stateCallback the
                // repository and scope the holder.
                MutableValue handler = (MutableValue) callbacks;
                FilterRepository pack = (FilterRepository) stateCallback;
                StateHolder it = (StateHolder) scope;

                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }

                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    NameIndexPair ret = (NameIndexPair) items.get(index);
                    composer.startReplaceGroup(678959920);
                    String sortOption = (String) ret.first;
                    String label = ResultUtils.loadString(((Number) ret.second).intValue(), composer);
                    // Selected when the current filters' sort equals this option's key.
                    boolean selected = Intrinsics.areEqual(((DealFilters) it.getValue()).sort, sortOption);
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees all four inputs.
                    boolean z = composer.changedInstance(pack) | composer.changed(it) | composer.changed(handler) | composer.changed(sortOption);
                    Object key = composer.rememberedValue();
                    // The click action is rebuilt when any captured input changed or nothing was
                    // remembered yet.
                    if (z || key == empty) {
                        key = new SessionQueryAction(pack, sortOption, it, handler);
                        composer.updateRememberedValue(key);
                    }
                    ListUtils.selectableOption(0, 24, (Action) key, composer, null, null, label, selected);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 0x02: {
                ItemScope items1 = (ItemScope) obj1;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Filled by the first constructor: callbacks holds the function, scope the
                // navigation handle and stateCallback the card style.
                ComposableFunction function31 = (ComposableFunction) callbacks;
                NavHandle navController = (NavHandle) scope;

                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(items1) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }

                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ProductCard products = (ProductCard) items.get(index);
                    composer.startReplaceGroup(-739021808);
                    boolean z = composer.changedInstance(navController) | composer.changedInstance(products);
                    Object key = composer.rememberedValue();
                    if (z || key == empty) {
                        key = new ProductClickAction(navController, products, (byte) 1);
                        composer.updateRememberedValue(key);
                    }

                    Action intentAction = (Action) key;
                    Number num = products.defaultVariantId;
                    Action intentAction2;

                    // The two branches open groups with different keys, so the composer tells the
                    // with-variant and without-variant shapes apart.
                    if (num == null) {
                        composer.startReplaceGroup(-738834694);
                        composer.endReplaceGroup(false);
                        intentAction2 = null;
                    } else {
                        composer.startReplaceGroup(-738834693);
                        long j = num.longValue();

                        // Remembered per function and variant id, so a new id produces a new
                        // action.
                        boolean z2 = composer.changed(function31) | composer.changedLong(j);
                        Object key2 = composer.rememberedValue();
                        if (z2 || key2 == empty) {
                            key2 = new VariantClickAction((byte) 1, j, function31);
                            composer.updateRememberedValue(key2);
                        }

                        intentAction2 = (Action) key2;
                        composer.endReplaceGroup(false);
                    }

                    // Every product card here is 164 units wide.
                    FixedWidth cardWidth = new FixedWidth(164.0F);
                    CardStyle v0 = (CardStyle) stateCallback;
                    ProductCard.Companion companion = ProductCard.Companion;
                    // A variant chip opens the product on that variant.
                    CollectionUtils.productCard(products, intentAction, intentAction2, new LambdaDispatcher(navController, products, (byte) 9), cardWidth, null, v0, composer, 24584, 104);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default:
                {
                    ItemScope items1 = (ItemScope) obj1;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();

                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(items1) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }

                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }

                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ServiceField serviceField = (ServiceField) items.get(index);
                        composer.startReplaceGroup(-345934860);
                        FormAction formMutation = (FormAction) stateCallback;
                        FormAction sessionAction = (FormAction) scope;
                        // The current value is read from the state map by the field key; it is
                        // null when the map lacks that key.
                        String value = (String) ((Map) ((ObservableState) callbacks).getValue()).get(serviceField.key);
                        ServiceField.Companion companion = ServiceField.Companion;
                        ServiceFieldViews.fieldInput(serviceField, formMutation, sessionAction, value, composer, 8);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }

    /**
     * Stores scope in stateCallback, callbacks in scope and state in callbacks; the branches for
     * modes 0, 1 and the default cast according to this mapping.
     */
    public ListItemRenderer(List list, Object scope, Object callbacks, ObservableState state, byte mode) {
        this.mode = mode;
        this.items = list;
        this.stateCallback = scope;
        this.scope = callbacks;
        this.callbacks = state;
    }
}
