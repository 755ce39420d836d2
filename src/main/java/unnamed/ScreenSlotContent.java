/*
 * Renders one fixed piece of screen content chosen by a byte tag, through the two-argument invoke
 * entry point. invoke casts its first argument to Composer and its second to Integer, then
 * switches on kind. Cases 0 to 28 and the default each test the same shouldExecute condition. When
 * it passes, the branch emits text, an icon, an empty-state block or a small box or row layout;
 * otherwise it calls skipToGroupEnd. Every branch returns Unit.INSTANCE and keeps no state between
 * calls beyond the final kind.
 */
package unnamed;

import com.selrirex.app.R;

/**
 * One class covers many small slot bodies, so a caller picks the content by constructing it with
 * the matching kind value rather than writing a separate class per slot.
 */
public final class ScreenSlotContent implements ComposableFunction {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases and any other byte value,
     * negative ones included, falls into default.
     */
    public final byte kind;
    /**
     * The tag is stored once and never changed, so an instance renders the same branch on every
     * invocation.
     */
    public ScreenSlotContent(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer; a wrong type throws ClassCastException
     * and a null obj2 throws NullPointerException at intValue.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        // Implements text and icons for various UI components
        switch (kind) {
            case 0:
                // In this case the Composer local is declared, and later cases reuse it by plain
                // assignment, because all cases share one switch scope.
                Composer $composer = (Composer) obj;
                // shouldExecute gets bit 0 of obj2 and whether its low two bits differ from 2. For
                // obj2 = 3 it gets 1 and true, for obj2 = 2 it gets 0 and false, and for obj2 = 6
                // it also gets 0 and false.
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // The box measure is built before the node is started, so it is ready to be
                    // set into the node right after startReusableNode.
                    BoxMeasure m = LayoutFactory.create(DesignTokens.boxAlignment, false);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For v =
                    // 0x100000002 that gives 0x100000003, whose low 32 bits are 3, and the result
                    // is boxed to Integer.
                    Integer hashCode = Long.hashCode($composer.compoundKeyHash);
                    ComposeState state = $composer.currentState();
                    // The modifier is materialized from the default companion before the node
                    // starts, so the DISPATCHER set below receives a ready value.
                    Modifier composedModifier = ComposeModifiers.materialize($composer, ModifierCompanion.DEFAULT);
                    
                    // emit the layout node, then set its measure policy, locals, key and modifier
                    $composer.startReusableNode();
                    // Exactly one of the two calls runs, chosen by the composer's inserting flag:
                    // recordEffect while inserting, and useNode otherwise.
                    if ($composer.inserting) {
                        $composer.recordEffect(ComposeCallbacks.EFFECT);
                    } else {
                        $composer.useNode();
                    }
                    
                    ComposeUpdater.set(ComposeLocals.LAYOUT, $composer, m);
                    ComposeUpdater.set(ComposeLocals.STATE, $composer, state);
                    ComposeUpdater.set(ComposeLocals.HASH_CODE, $composer, hashCode);
                    // finish runs between the HASH_CODE set and the DISPATCHER set, the same order
                    // used in case 12, so both layout cases should be kept in step when edited.
                    ComposeUpdater.finish($composer);
                    ComposeUpdater.set(ComposeLocals.DISPATCHER, $composer, composedModifier);
                    
                    // The icon tint is read from whatever ColorPalette is provided under
                    // ThemeColors.LOCAL at this point, so it follows the current theme rather than
                    // a fixed colour.
                    IconComposable.show(Icons.getTruckIcon(), ResultUtils.stringRes(R.string.common_send, $composer), null, ((ColorPalette)$composer.consume(ThemeColors.LOCAL)).sendIconColor, $composer, 0, 4);
                    
                    // Only the executing path reaches this endGroup after startReusableNode; the
                    // skipping path starts no node and goes to skipToGroupEnd instead.
                    $composer.endGroup(true);
                } else {
                    // When shouldExecute is false, nothing is emitted and the composer jumps past
                    // this group's content.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether it drew content or skipped, so
                // callers get no signal of which path ran.
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // Only the resolved string and the composer carry data here. Every other slot
                    // receives null, 0, 0L or false, and the trailing int literals are handed
                    // through unchanged.
                    TextComposable.show(ResultUtils.stringRes(R.string.deal_chat_report_title, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // Cases 2 and 4 are identical and both show deal_chat_block, so changing one
                    // of them leaves the other as it was.
                    TextComposable.show(ResultUtils.stringRes(R.string.deal_chat_block, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.deal_chat_block_text, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.deal_chat_block, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // No content description is passed here, unlike case 0, and the tint comes
                    // from the palette's accentColor.
                    IconComposable.show(Icons.getShieldAltIcon(), null, null, ((ColorPalette)$composer.consume(ThemeColors.LOCAL)).accentColor, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.deal_trust_title, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.deal_filters, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // The empty state takes a title string, a null slot, a body string and an
                    // icon. Cases 8, 11 and 16 have this same shape and differ only in their
                    // strings and icons.
                    UiHelpers.emptyState(ResultUtils.stringRes(R.string.deal_favorites_empty, $composer), null, ResultUtils.stringRes(R.string.deal_favorites_empty_text, $composer), Icons.getBoxIcon(), null, null, $composer, 0, 50);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // Cases 9 and 24 are identical: the battery icon, the common_close description
                    // and the ColorWrapper.DEFAULT tint.
                    IconComposable.show(Icons.getBatteryIcon(), ResultUtils.stringRes(R.string.common_close, $composer), null, ColorWrapper.DEFAULT, $composer, 3072, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // Same call shape as case 9, but it pairs the phone icon with the
                    // viewer_download string.
                    IconComposable.show(Icons.getPhoneIcon(), ResultUtils.stringRes(R.string.viewer_download, $composer), null, ColorWrapper.DEFAULT, $composer, 3072, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    UiHelpers.emptyState(ResultUtils.stringRes(R.string.home_empty, $composer), null, ResultUtils.stringRes(R.string.home_empty_text, $composer), Icons.getStoreIcon(), null, null, $composer, 0, 50);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // Unlike case 0, the row measure is obtained through the composer with the
                    // literal 48, and the vertical alignment comes from DesignTokens.
                    RowMeasure m = RowLayoutFactory.create(ModifierFactory.DEFAULT, DesignTokens.verticalAlignment, $composer, 48);
                    Integer hashCode = Long.hashCode($composer.compoundKeyHash);
                    ComposeState state = $composer.currentState();
                    Modifier composedModifier = ComposeModifiers.materialize($composer, ModifierCompanion.DEFAULT);
                    
                    // emit the row node, then set its measure policy, locals, key and modifier
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.recordEffect(ComposeCallbacks.EFFECT);
                    } else {
                        $composer.useNode();
                    }
                    
                    ComposeUpdater.set(ComposeLocals.LAYOUT, $composer, m);
                    ComposeUpdater.set(ComposeLocals.STATE, $composer, state);
                    ComposeUpdater.set(ComposeLocals.HASH_CODE, $composer, hashCode);
                    ComposeUpdater.finish($composer);
                    ComposeUpdater.set(ComposeLocals.DISPATCHER, $composer, composedModifier);
                    
                    // The leading bell icon is given 44.0f, and a spacer with 12.0f padding
                    // separates it from the text.
                    ListUtils.showIcon(Icons.getBellIcon(), null, 44.0f, $composer, 384, 2);
                    SpacerComposable.spacer($composer, SizeModifiers.padding(ModifierCompanion.DEFAULT, 12.0f));
                    // The text is the only child in this row given a WeightModifier (1.0f, true).
                    // It is also the only text call here that passes a style, the body typography
                    // read from TypographyKey.KEY.
                    TextComposable.show(ResultUtils.stringRes(R.string.home_services_shortcut_text, $composer), new WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)$composer.consume(TypographyKey.KEY)).body, $composer, 0, 0, 131068);
                    // The trailing home icon is tinted from the palette's shortcutIconColor, so it
                    // changes with the theme palette and not with the typography.
                    IconComposable.show(Icons.getHomeIcon(), null, null, ((ColorPalette)$composer.consume(ThemeColors.LOCAL)).shortcutIconColor, $composer, 48, 4);
                    
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.account_contact, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // No body string is passed here, only the title and the grid icon, and the
                    // trailing int is 54 where the cases with a body string pass 50. Case 23 has
                    // the same shape.
                    UiHelpers.emptyState(ResultUtils.stringRes(R.string.faq_empty, $composer), null, null, Icons.getGridIcon(), null, null, $composer, 0, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.loyalty_help, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    UiHelpers.emptyState(ResultUtils.stringRes(R.string.coupons_empty, $composer), null, ResultUtils.stringRes(R.string.coupons_empty_text, $composer), Icons.getTagIcon(), null, null, $composer, 0, 50);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                $composer = (Composer) obj;
                // The guard is inverted: when shouldExecute is true this case emits nothing and
                // just returns, and when it is false it skips to the group end.
                if (!$composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.checkout_step_payment, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.order_cancel, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.order_cancel_confirm, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // getValue is called on every render, and its result must be a NavigationIcon
                    // or the cast throws. The tint is passed as 0L.
                    IconComposable.show((NavigationIcon)Icons.lazyIcon.getValue(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // Cases 22 and 25 use the same icon and the common_delete description; only
                    // the size differs, 18f here and 14f in case 25.
                    IconComposable.show(Icons.getBatteryIcon(), ResultUtils.stringRes(R.string.common_delete, $composer), SizeModifiers.size(ModifierCompanion.DEFAULT, 18f), 0L, $composer, 384, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    UiHelpers.emptyState(ResultUtils.stringRes(R.string.services_empty, $composer), null, null, Icons.getBellIcon(), null, null, $composer, 0, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    IconComposable.show(Icons.getBatteryIcon(), ResultUtils.stringRes(R.string.common_close, $composer), null, ColorWrapper.DEFAULT, $composer, 3072, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    IconComposable.show(Icons.getBatteryIcon(), ResultUtils.stringRes(R.string.common_delete, $composer), SizeModifiers.size(ModifierCompanion.DEFAULT, 14f), 0L, $composer, 384, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.sessions_revoke_title, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.sessions_revoke_others, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    TextComposable.show(ResultUtils.stringRes(R.string.sessions_revoke_others_text, $composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) obj;
                if ($composer.shouldExecute(1 & ((Integer) obj2).intValue(), ((((Integer) obj2).intValue() & 3) != 2))) {
                    // The icon, description and tint are resolved into locals before the call. The
                    // tint comes from ColorSet under ColorSetKey.KEY, not from ThemeColors.
                    NavigationIcon icon = (NavigationIcon)Icons.revokeIcon.getValue();
                    String desc = ResultUtils.stringRes(R.string.sessions_revoke, $composer);
                    long tint = ((ColorSet)$composer.consume(ColorSetKey.KEY)).muted;
                    // The icon is sized 20f, and 0 is passed as the last int where the other icon
                    // calls pass 4, 8 or 12.
                    IconComposable.show(icon, desc, SizeModifiers.size(ModifierCompanion.DEFAULT, 20f), tint, $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
