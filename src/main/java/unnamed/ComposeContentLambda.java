/*
 * Puts many small composable bodies in one class and picks the body by the byte kind fixed at
 * construction. Kinds 0 and 1 place a spacer, and kinds 2 and 3 are fold steps that join values
 * into text. The remaining kinds take a composer and an int of flags, then either emit one text or
 * icon or tell the composer to skip their group; kinds 14 to 16 emit nothing. Each branch casts
 * its two arguments to the types it expects, so a caller must pair each kind with matching
 * argument types.
 */
package unnamed;

import com.selrirex.app.R;

public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value, such
     * as 29 or a negative byte, runs the default photo icon branch.
     */
    public final byte kind;

    /**
     * The kind is final, so one instance always runs the same branch.
     */
    public ComposeContentLambda(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // The spacer height is 1 converted through IntUtils.dp; kind 1 does the same with
                // the top spacer.
                AccountScreensKt.bottomSpacer(IntUtils.dp(1), composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                AccountScreensKt.topSpacer(IntUtils.dp(1), composer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The accumulator must be non-null, because its length is read before anything
                // else.
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Joins elements with a comma. An empty accumulator takes the element's text
                // alone, so folding A then B gives "A" and then "A, B", with no leading separator.
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            }
            case 3: {
                StringBuilder sb = (StringBuilder) obj;
                ModifierEntry entry = (ModifierEntry) obj2;
                // A separator is added only once the builder holds more than one character. A
                // builder holding just one opening character therefore gets its first entry
                // without a comma, and each later entry gets one.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder after appending, so the caller keeps folding into one
                // instance.
                return sb.append(entry);
            }
            case 4: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // The composer decides from the flags whether to run the body. Bit 0 is passed as
                // is, and the second argument is false only when the two low bits equal 2: flags 2
                // gives false, while 0, 1 and 3 give true. When the composer declines,
                // skipCurrentGroup is called instead; the same test guards every kind from 4 on.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is looked up through the composer. Text kinds 4, 6 to 9, 12, 18,
                    // 25 and 27 pass identical remaining arguments and differ only in the string
                    // resource.
                    TextComposable.render(ResultUtils.stringResource(R.string.settings_change_password, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // The tint is read from the ColorSet consumed through the composer at this
                    // point. Kind 17 draws the same watch icon with primaryColor instead of
                    // contentColor.
                    IconComposable.draw(AppIcons.getWatchIcon(), null, null, ((ColorSet) composer.consume(ColorSetKey.colorSetLocal)).contentColor, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.settings_delete_account, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.account_logout, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.account_logout_confirm, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.address_delete, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The edit and delete icons of kinds 10 and 11 carry a localized content
                    // description, while kinds 13, 24, 26 and 28 pass null.
                    IconComposable.draw((VectorIcon) AppIcons.editIcon.getValue(), ResultUtils.stringResource(R.string.common_edit, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    IconComposable.draw((VectorIcon) AppIcons.deleteIcon.getValue(), ResultUtils.stringResource(R.string.common_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.address_add, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // The loading icon is obtained through getValue on its holder, as are the
                    // edit, delete, filter and photo icons.
                    IconComposable.draw((VectorIcon) AppIcons.loadingIcon.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // Kinds 14, 15 and 16 emit no content; they only act on the skip decision.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    IconComposable.draw(AppIcons.getWatchIcon(), null, null, ((ColorSet) composer.consume(ColorSetKey.colorSetLocal)).primaryColor, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.update_needed_title, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // Uses ColorWrapper.unspecified as the tint. Kind 22 draws the same battery
                    // icon with tint 0L, a close label and padding 18.
                    IconComposable.draw(AppIcons.getBatteryIcon(), ResultUtils.stringResource(R.string.common_cancel, composer), null, ColorWrapper.unspecified, composer, 3072, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 20 builds a box node by hand around its icon. The measure policy comes
                    // from the default alignment, and the key hash and locals are read before the
                    // node starts.
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(DesignTokens.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit key hash to an int by XORing its halves, e.g.
                    // 0x100000002 gives 1 ^ 2 = 3. The result is then boxed for the generic
                    // setter.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    // Materializes the companion modifier against the composer before the node
                    // starts; it is set last, after applyPending.
                    ResolvedModifier modifier = ModifierResolver.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    // While the composer is inserting, the node is created through the factory;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // These setters update the node just started, so they sit between startNode
                    // and endNode, with applyPending between the key hash and the modifier.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    IconSet iconSet = AppIcons.defaultSet;
                    VectorIcon value = (VectorIcon) AppIcons.loadingIcon.getValue();
                    // The icon is drawn between startNode and endNode, so it is emitted inside the
                    // box. Its tint is the content color consumed here, with padding 18 around it.
                    long color = ((ContentColorValue) composer.consume(ContentColorLocals.local)).color;
                    IconComposable.draw(value, null, SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f), color, composer, 432, 0);
                    // Pairs with the startNode call above.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    VectorIcon value = (VectorIcon) AppIcons.deleteIcon.getValue();
                    // The cart-remove string serves as the icon's content description.
                    String description = ResultUtils.stringResource(R.string.cart_remove, composer);
                    long color = ((ColorSet) composer.consume(ColorSetKey.colorSetLocal)).contentColor;
                    IconComposable.draw(value, description, SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f), color, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    IconComposable.draw(AppIcons.getBatteryIcon(), ResultUtils.stringResource(R.string.common_close, composer), SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // The filter icon gets padding 20, rather than the 18 used by kinds 20 to 22.
                    IconComposable.draw((VectorIcon) AppIcons.filterIcon.getValue(), null, SizeModifiers.padding(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // Kinds 24 and 26 draw the same shield icon with identical arguments.
                    IconComposable.draw(AppIcons.getShieldIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.deal_chat_unblock, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    IconComposable.draw(AppIcons.getShieldIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render(ResultUtils.stringResource(R.string.deal_chat_report, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // Draws the same watch icon as kinds 5 and 17, but with tint 0L instead of a
                    // color read from the ColorSet.
                    IconComposable.draw(AppIcons.getWatchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconSet iconSet = AppIcons.defaultSet;
                    // Reached for any kind without its own case; draws the photo icon with its
                    // localized description.
                    IconComposable.draw((VectorIcon) AppIcons.photoIcon.getValue(), ResultUtils.stringResource(R.string.deal_chat_photo, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ComposeContentLambda(int i, byte b) {
        this.kind = b;
    }
}
