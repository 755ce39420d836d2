/*
 * Packs many small Compose callbacks into one class and picks one by the variant byte. The
 * three-argument invoke covers layout measure policies (variants 0 to 2), a string resolver (3)
 * and scoped content bodies that emit labels, icons, badges or a padded progress box (4 onward).
 * The two-argument invoke covers two other cases. When focusHost is set it asks for
 * bring-into-view; otherwise it draws the report dialog's confirm button from the captured
 * onSubmit and state values. Each constructor sets the variant and the captures its path reads,
 * and every field except focusHost is final.
 */
package unnamed;

import com.selrirex.app.R;
import kotlin.Unit;

public final class DialogLambda implements Lambda3, ComposableFunction {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;

    @Override
    public final Object invoke(Object p, Object obj, Object obj2) {
        // Holds the unboxed changed flags in the content cases; case 2 also reuses it for the
        // measured height.
        int i;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The empty map is the third layout argument in cases 0 to 2, and modifierCompanion starts
        // the modifier chains in cases 10, 21 and 23.
        EmptyMaps map = EmptyMaps.INSTANCE;
        switch (this.variant) {
            case 0:
                final MeasureLayoutScope scope = (MeasureLayoutScope) p;
                final Measurer measurable = (Measurer) obj;
                // Constraints arrive packed in a long and go to the helpers unchanged.
                long j = ((Constraints) obj2).bits;
                // The inset is 10 converted and rounded by the scope. The child is measured with
                // the constraints offset by twice that in the first offset position, and the
                // reported width removes it again. Example: if roundToPx returns 30, i2 is 60, so
                // a child measured 360 wide is reported as 300 wide and keeps its height.
                int inset = scope.roundToPx(10.0f);
                int i2 = inset * 2;
                final Placeable placeable = measurable.measure(ConstraintsHelper.offset(i2, 0, j));
                int i3 = placeable.height;
                // Placement is deferred to PlacementBlock, which receives the placeable and the
                // inset; case 1 builds the same block with byte 0 instead of 1.
                return scope.layout(placeable.width - i2, i3, map, new PlacementBlock(placeable, inset, (byte) 1));
            // Mirrors case 0 on the other axis: twice the inset goes into the second offset
            // position and comes off the reported height. Example: with roundToPx giving 30, a
            // child 200 high is reported as 140 high at its own width.
            case 1:
                final MeasureLayoutScope scope2 = (MeasureLayoutScope) p;
                final Measurer measurable2 = (Measurer) obj;
                long j2 = ((Constraints) obj2).bits;
                int inset2 = scope2.roundToPx(10.0f);
                int i4 = inset2 * 2;
                final Placeable placeable2 = measurable2.measure(ConstraintsHelper.offset(0, i4, j2));
                int i5 = placeable2.height - i4;
                return scope2.layout(placeable2.width, i5, map, new PlacementBlock(placeable2, inset2, (byte) 0));
            case 2:
                final MeasureLayoutScope scope3 = (MeasureLayoutScope) p;
                final Measurer measurable3 = (Measurer) obj;
                // Measures with the incoming constraints untouched and reports exactly the child's
                // size, leaving the rest to SizeBlock and RenderBlock.
                Placeable placeable3 = measurable3.measure(((Constraints) obj2).bits);
                int i6 = placeable3.width;
                i = placeable3.height;
                return scope3.layoutFixed(i6, i, map, new SizeBlock((byte) 28), new RenderBlock(placeable3, (byte) 3));
            case 3:
                String str = (String) p;
                Composer textComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Resolution runs inside its own group, and the endGroup below must pair with this
                // startGroup so the composer's group stack stays balanced even though the string
                // is returned directly.
                textComposer.startGroup(1161388451);
                String resolved = StringResolver.resolve(str, textComposer);
                textComposer.endGroup(false);
                return resolved;
            case 4:
                ColumnScope columnScope = (ColumnScope) p;
                Composer composer = (Composer) obj;
                i = (Integer) obj2;
                // This skip test is shared by every content case: shouldExecute receives the low
                // bit and whether the bits under mask 17 equal exactly 16. When it declines,
                // skipToGroupEnd keeps what the group emitted last time. Example: changed 16 gives
                // 0 and false, and changed 1 gives 1 and true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // This label is the only one here given as a literal instead of being looked
                    // up through stringResource.
                    TextComposable.showLabel("Refuser", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 5 to 20 follow the same shape and differ only in the resource shown, plus the
            // colour and weight in cases 6 and 20.
            case 5:
                ColumnScope columnScope2 = (ColumnScope) p;
                Composer composer2 = (Composer) obj;
                i = (Integer) obj2;
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.account_logout, composer2), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope columnScope3 = (ColumnScope) p;
                Composer composer3 = (Composer) obj;
                i = (Integer) obj2;
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The primary colour is read from the composition-local colour set while
                    // composing, so the label uses whichever ColorSet is provided above it, with
                    // bold weight.
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.settings_delete_confirm, composer3), null, ((ColorSet) composer3.consume(ColorSetKey.LOCAL_COLOR_SET)).primary, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope4 = (ColumnScope) p;
                Composer composer4 = (Composer) obj;
                i = (Integer) obj2;
                if (composer4.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.common_cancel, composer4), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope columnScope5 = (ColumnScope) p;
                Composer composer5 = (Composer) obj;
                i = (Integer) obj2;
                if (composer5.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.notifications_read_all, composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope6 = (ColumnScope) p;
                Composer composer6 = (Composer) obj;
                i = (Integer) obj2;
                if (composer6.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.common_cancel, composer6), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope7 = (ColumnScope) p;
                Composer composer7 = (Composer) obj;
                i = (Integer) obj2;
                if (composer7.shouldExecute(i & 1, (i & 17) != 16)) {
                    IconPack iconPack = Icons.DEFAULT;
                    // Icon, 6-high spacer and label are emitted in this order, so the column
                    // stacks them in that order.
                    IconComposable.show(Icons.getGlobeIcon(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer7, 432, 8);
                    SpacerComposable.showSpacer(composer7, SizeModifiers.height(modifierCompanion, 6.0f));
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.profile_email_verify, composer7), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope8 = (ColumnScope) p;
                Composer composer8 = (Composer) obj;
                i = (Integer) obj2;
                if (composer8.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.common_save, composer8), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope9 = (ColumnScope) p;
                Composer composer9 = (Composer) obj;
                i = (Integer) obj2;
                if (composer9.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.common_cancel, composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope10 = (ColumnScope) p;
                Composer composer10 = (Composer) obj;
                i = (Integer) obj2;
                if (composer10.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.common_delete, composer10), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope11 = (ColumnScope) p;
                Composer composer11 = (Composer) obj;
                i = (Integer) obj2;
                if (composer11.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.common_cancel, composer11), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope12 = (ColumnScope) p;
                Composer composer12 = (Composer) obj;
                i = (Integer) obj2;
                if (composer12.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.address_make_default, composer12), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope13 = (ColumnScope) p;
                Composer composer13 = (Composer) obj;
                i = (Integer) obj2;
                if (composer13.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.update_later, composer13), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope columnScope14 = (ColumnScope) p;
                Composer composer14 = (Composer) obj;
                i = (Integer) obj2;
                if (composer14.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.auth_forgot, composer14), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope columnScope15 = (ColumnScope) p;
                Composer composer15 = (Composer) obj;
                i = (Integer) obj2;
                if (composer15.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.auth_register, composer15), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope16 = (ColumnScope) p;
                Composer composer16 = (Composer) obj;
                i = (Integer) obj2;
                if (composer16.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.auth_login, composer16), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope17 = (ColumnScope) p;
                Composer composer17 = (Composer) obj;
                i = (Integer) obj2;
                if (composer17.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Uses a fixed colour value instead of a theme colour, with semi-bold weight.
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.crop_confirm, composer17), null, ShopComposeUtils.colorOf(4294688548L), null, 0L, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 1573248, 0, 262074);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope18 = (ColumnScope) p;
                Composer composer18 = (Composer) obj;
                i = (Integer) obj2;
                if (composer18.shouldExecute(i & 1, (i & 17) != 16)) {
                    IconPack iconPack2 = Icons.DEFAULT;
                    // The rotate icon is read through rotateIcon.getValue() each time, and the
                    // label after it gets 8 of padding from the padding helper.
                    IconComposable.show((VectorIcon) Icons.rotateIcon.getValue(), null, SizeModifiers.size(modifierCompanion, 18.0f), Color.Unspecified, composer18, 3504, 0);
                    TextComposable.showLabel(ResultUtils.stringResource(R.string.crop_rotate, composer18), PaddingModifiers.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), Color.Unspecified, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 432, 0, 262136);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                SectionScope sectionScope = (SectionScope) p;
                Composer composer19 = (Composer) obj;
                i = (Integer) obj2;
                if (composer19.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource = ResultUtils.stringResource(R.string.cart_has_issues, composer19);
                    IconPack iconPack3 = Icons.DEFAULT;
                    // The badge cases differ in their arguments. Case 22 uses the Danger tone with
                    // a watch icon and case 25 passes no tone with a zap icon. Case 27 and the
                    // default pass the Warning tone and no icon.
                    UiHelpers.StatusBadgeText(stringResource, null, StatusTone.Danger, Icons.getWatchIcon(), composer19, 384, 2);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                BoxScope boxScope = (BoxScope) p;
                Composer composer20 = (Composer) obj;
                i = (Integer) obj2;
                if (composer20.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Case 23 builds a box layout node by hand from a full-width, 16-padded
                    // modifier and a centred box measure policy.
                    Dispatcher paddingAll = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(DesignTokens.CENTER, false);
                    // The composite hash written into the node comes from the composer's
                    // compositionKey.
                    int hashCode = Long.hashCode(composer20.compositionKey);
                    ComposeState currentCompositionLocalMap = composer20.currentComposition();
                    Dispatcher materialize = ComposeModifiers.materialize(composer20, paddingAll);
                    ComposerCompanion.INSTANCE.getClass();
                    // Setup runs in a fixed order. Start a reusable node, then create it only
                    // while the composer is inserting, otherwise reuse the existing one. Write the
                    // measure policy, local map and composite hash, close the update block, and
                    // only then set the modifier. The indicator is emitted as the node's child
                    // before endGroup(true) closes it.
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(ComposeCallbacks.CONSTRUCTOR);
                    } else {
                        composer20.useNode();
                    }
                    ComposeUpdater.set(ComposeLocals.MEASURE_POLICY, composer20, measurePolicy);
                    ComposeUpdater.set(ComposeLocals.LOCAL_MAP, composer20, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposeUpdater.set(ComposeLocals.COMPOSITE_HASH, composer20, valueOf);
                    ComposeUpdater.endUpdate(composer20);
                    ComposeUpdater.set(ComposeLocals.MODIFIER, composer20, materialize);
                    ProgressPainter.showIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer20, 0, 63);
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                SectionScope sectionScope2 = (SectionScope) p;
                Composer composer21 = (Composer) obj;
                i = (Integer) obj2;
                if (composer21.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 24, 26 and 28 show plain section headings through
                    // TextComposables.showText.
                    TextComposables.showText(ResultUtils.stringResource(R.string.checkout_step_delivery, composer21), null, composer21, 0, 2);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                SectionScope sectionScope3 = (SectionScope) p;
                Composer composer22 = (Composer) obj;
                i = (Integer) obj2;
                if (composer22.shouldExecute(i & 1, (i & 17) != 16)) {
                    String stringResource2 = ResultUtils.stringResource(R.string.checkout_digital, composer22);
                    IconPack iconPack4 = Icons.DEFAULT;
                    UiHelpers.StatusBadgeText(stringResource2, null, null, (VectorIcon) Icons.zapIcon.getValue(), composer22, 0, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                SectionScope sectionScope4 = (SectionScope) p;
                Composer composer23 = (Composer) obj;
                i = (Integer) obj2;
                if (composer23.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposables.showText(ResultUtils.stringResource(R.string.checkout_address, composer23), null, composer23, 0, 2);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                SectionScope sectionScope5 = (SectionScope) p;
                Composer composer24 = (Composer) obj;
                i = (Integer) obj2;
                if (composer24.shouldExecute(i & 1, (i & 17) != 16)) {
                    UiHelpers.StatusBadgeText(ResultUtils.stringResource(R.string.checkout_no_address, composer24), null, StatusTone.Warning, null, composer24, 384, 10);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                SectionScope sectionScope6 = (SectionScope) p;
                Composer composer25 = (Composer) obj;
                i = (Integer) obj2;
                if (composer25.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposables.showText(ResultUtils.stringResource(R.string.checkout_step_payment, composer25), null, composer25, 0, 2);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // The default case catches variant 29 and any other unlisted value, and shows the
            // missing-payment warning badge.
            default:
                SectionScope sectionScope7 = (SectionScope) p;
                Composer composer26 = (Composer) obj;
                i = (Integer) obj2;
                if (composer26.shouldExecute(i & 1, (i & 17) != 16)) {
                    UiHelpers.StatusBadgeText(ResultUtils.stringResource(R.string.checkout_no_payment, composer26), null, StatusTone.Warning, null, composer26, 384, 10);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Leaves every capture null; these instances serve the capture-free variants of the
     * three-argument invoke.
     */
    public DialogLambda(byte b) {
        this.variant = b;
        this.onSubmit = null;
        this.selectedReason = null;
        this.comment = null;
    }

    // The deal chat report dialog's confirm button (variant 13 with its captures, (composer, changed)):
    // the chosen reason and the comment go to onSubmit.
    public final ComposableFunction onSubmit;
    public final MutableValue selectedReason;
    public final MutableValue comment;

    // A focusable node's bring-into-view when it gains focus (variant 10 with its node, a suspend
    // (scope) -> Unit run by invoke(scope, continuation)).
    public ObserverHost focusHost;

    /**
     * Setting focusHost makes the two-argument invoke return bringIntoView() instead of drawing
     * the button.
     */
    public DialogLambda(ObserverHost focusHost, gf0 completion, byte b) {
        this.variant = b;
        this.onSubmit = null;
        this.selectedReason = null;
        this.comment = null;
        this.focusHost = focusHost;
    }

    /**
     * Captures the submit callback and the two state holders that the confirm button reads.
     */
    public DialogLambda(ComposableFunction onSubmit, MutableValue selectedReason, MutableValue comment, byte b) {
        this.variant = b;
        this.onSubmit = onSubmit;
        this.selectedReason = selectedReason;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // focusHost is checked first, and the other constructors leave it null, so those instances
        // fall through to the button unless it is assigned later.
        if (focusHost != null) {
            return focusHost.bringIntoView();
        }
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // This path masks with 3 and compares against 2, not 17 and 16 as the three-argument cases
        // do. Example: changed 2 gives 0 and false, and changed 3 gives 1 and true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // selectedReason and comment are read only when the button fires, so the submitted
            // values are the ones current at that moment, not at composition.
            id1 submit = () -> onSubmit.invoke(selectedReason.getValue(), comment.getValue());
            // The button is labelled with the report string and uses the Ghost style.
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.deal_chat_report, composer), submit, null, ButtonStyle.Ghost,
                    null, true, false, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
