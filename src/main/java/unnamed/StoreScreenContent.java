/*
 * Packs many small composable content lambdas into one class and picks which one runs by the kind
 * byte given at construction. Each invoke takes a scope, a composer and an int of changed flags,
 * and returns Unit. Most branches show one localized text, a section header, a badge or an
 * empty-state panel, and skip their body when the flags and composer allow reusing earlier output.
 * Branch 14 lays out a page's update date and markdown body inside a row node, and branch 16
 * places a progress indicator in a box node. Both build their node in the fixed sequence the
 * composer expects.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Page;

public final class StoreScreenContent implements TriFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other byte,
     * including negative ones, runs the default branch.
     */
    public final byte kind;

    public StoreScreenContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Flag value ORed in when a parameter is found changed. Cases 2 and 14 put either this 4
        // or a 2 (unchanged) into bits 1 and 2.
        int i = 4;
        // Factory for the layout node that cases 14 and 16 create when the composer is inserting
        // for the first time.
        NodeFactory composerEffect = ComposeCallbacks.nodeConstructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Stays false, so every "? true : z" below reduces to the comparison on its left.
        boolean z = false;
        switch (b) {
            // Checkout summary section header. The null and trailing 2 are passed through to
            // SectionHeader.show unchanged across all header branches.
            case 0:
                ContentScope contentScope = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int intValue = (Integer) arg3;
                // Bit 0 forces a run. The second argument is false only when bits 0 and 4 read
                // exactly 16: flags 16 give false and may allow a skip, while 0 or 17 give true.
                // When shouldRun declines, skipToGroupEnd keeps what this group composed before.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.checkout_step_summary, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Secure-checkout badge with the shield icon, neutral tone and a padding of 10 on one
            // side of the companion modifier.
            case 1:
                ContentScope contentScope2 = (ContentScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int intValue2 = (Integer) arg3;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    String stringResource2 = StringResources.stringResource(R.string.checkout_secure, composer2);
                    IconPack iconPack = AppIcons.INSTANCE;
                    NavigationIcon shieldAltIcon = AppIcons.getShieldAltIcon();
                    StatusComponents.StatusBadgeText(stringResource2, UiHelpers.padding(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13), BadgeTone.Neutral, shieldAltIcon, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Item content whose only used parameter is the item scope, so its changed bits are
            // filled in before the skip test.
            case 2:
                ItemScope itemScope = (ItemScope) arg1;
                UiComposer composer3 = (UiComposer) arg2;
                int intValue3 = (Integer) arg3;
                // When bits 1 and 2 carry nothing about itemScope, asks the composer and ORs in 4
                // if it changed or 2 if not. For example, flags 16 with an unchanged scope become
                // 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer3.changed(itemScope) ? 2 : i;
                }
                // Mask 19 covers bit 0, bit 1 and bit 4. Only 18 (unchanged scope plus bit 4)
                // yields false: flags 18 give 18 and may skip, while flags 20 give 16 and run.
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Box whose height is limited to Dimens.maxHeight, filled to the full width,
                    // then given Dimens.panelWidth as width and decorated with the scope's shape.
                    BoxLayout.Box(ModifierExtras.decorate(SizeModifiers.width(SizeModifiers.fillMaxWidth(UiHelpers.sizeIn(modifierCompanion, 0.0f, Dimens.maxHeight, 1), 1.0f), Dimens.panelWidth), itemScope.shape, ModifierExtras.DEFAULT), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Confirm button label: a Text with only the string set. All other Text parameters are
            // passed as null, zero or false.
            case 3:
                ButtonScope buttonScope = (ButtonScope) arg1;
                UiComposer composer4 = (UiComposer) arg2;
                int intValue4 = (Integer) arg3;
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_confirm, composer4), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Send button label, built the same way as the confirm label.
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) arg1;
                UiComposer composer5 = (UiComposer) arg2;
                int intValue5 = (Integer) arg3;
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_send, composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Cancel button label.
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) arg1;
                UiComposer composer6 = (UiComposer) arg2;
                int intValue6 = (Integer) arg3;
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_cancel, composer6), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Same cancel label as case 5, reachable through its own kind value.
            case 6:
                ButtonScope buttonScope4 = (ButtonScope) arg1;
                UiComposer composer7 = (UiComposer) arg2;
                int intValue7 = (Integer) arg3;
                if (composer7.shouldRun(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_cancel, composer7), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Empty-state panel for deals, 280 wide, showing a title, a body text and the tag
            // icon.
            case 7:
                EmptyStateScope emptyStateScope = (EmptyStateScope) arg1;
                UiComposer composer8 = (UiComposer) arg2;
                int intValue8 = (Integer) arg3;
                if (composer8.shouldRun(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    String stringResource7 = StringResources.stringResource(R.string.deal_empty_title, composer8);
                    String stringResource8 = StringResources.stringResource(R.string.deal_empty_text, composer8);
                    IconPack iconPack2 = AppIcons.INSTANCE;
                    NavigationIcon tagIcon = AppIcons.getTagIcon();
                    StatusComponents.AuthField(stringResource7, SizeModifiers.width(modifierCompanion, 280.0f), stringResource8, tagIcon, null, null, composer8, 48, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Button label that acknowledges the deal trust text.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) arg1;
                UiComposer composer9 = (UiComposer) arg2;
                int intValue9 = (Integer) arg3;
                if (composer9.shouldRun(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.deal_trust_ok, composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Apply button label for the deal filters.
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) arg1;
                UiComposer composer10 = (UiComposer) arg2;
                int intValue10 = (Integer) arg3;
                if (composer10.shouldRun(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.deal_filters_apply, composer10), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Reset button label for the deal filters.
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) arg1;
                UiComposer composer11 = (UiComposer) arg2;
                int intValue11 = (Integer) arg3;
                if (composer11.shouldRun(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.deal_filters_reset, composer11), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Ignores its scope, composer and flags and emits nothing, so no skip test or group
            // calls are made.
            case 11:
                SlotScope slotScope = (SlotScope) arg1;
                UiComposer composer12 = (UiComposer) arg2;
                return unit;
            // Close button label.
            case 12:
                ButtonScope buttonScope8 = (ButtonScope) arg1;
                UiComposer composer13 = (UiComposer) arg2;
                int intValue13 = (Integer) arg3;
                if (composer13.shouldRun(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_close, composer13), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Same close label as case 12, under its own kind value.
            case 13:
                ButtonScope buttonScope9 = (ButtonScope) arg1;
                UiComposer composer14 = (UiComposer) arg2;
                int intValue14 = (Integer) arg3;
                if (composer14.shouldRun(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_close, composer14), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Page content: an optional update line followed by the markdown body, all inside one
            // row node.
            case 14:
                Page page = (Page) arg1;
                UiComposer composer15 = (UiComposer) arg2;
                int intValue15 = (Integer) arg3;
                if ((intValue15 & 6) == 0) {
                    // Bit 3 chooses the comparison: composer.changed when it is clear,
                    // composer.changedInstance when it is set. As in case 2, the result ORs 4 for
                    // changed or 2 for unchanged into bits 1 and 2.
                    intValue15 |= !((intValue15 & 8) == 0 ? composer15.changed(page) : composer15.changedInstance(page)) ? 2 : i;
                }
                // Same skip test as case 2. Flags 18 (page unchanged plus bit 4) may skip, and
                // anything else with a differing page runs.
                if (composer15.shouldRun(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Full width, then the default padding from the composer, then symmetric
                    // padding of 20 and 8, then a width of at most 760.
                    UiModifier maxWidth = SizeModifiers.widthIn(UiHelpers.paddingSymmetric(ModifierChain.then(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ModifierChain.defaultPadding(composer15)), 20.0f, 8.0f), 0.0f, 760.0f, 1);
                    LinearMeasurePolicy rowMeasurePolicy = LayoutComposables.rowMeasurePolicy(Arrangements.Top, DesignTokens.startAlignment, composer15, 0);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node starts, because the setters below store them on that node.
                    int hashCode2 = Long.hashCode(composer15.compositeKeyHash);
                    ComposeState currentCompositionLocalMap2 = composer15.currentCompositionLocalMap();
                    UiModifier materializeModifier2 = ComposeModifiers.materializeModifier(composer15, maxWidth);
                    composer15.startReusableNode();
                    // When the composer is inserting, a new node is made from the factory. On
                    // later passes useNode takes the node already in the slot, so setters only
                    // update it.
                    if (composer15.inserting) {
                        composer15.createNode(composerEffect);
                    } else {
                        composer15.useNode();
                    }
                    // Policy, locals, key hash and modifier are stored in this order right after
                    // the node is obtained. The matching endGroup(true) at the end closes the
                    // node.
                    ComposeUpdater.set(ComposeLocals.layoutKey, composer15, rowMeasurePolicy);
                    ComposeUpdater.set(ComposeLocals.localState, composer15, currentCompositionLocalMap2);
                    Integer keyHash2 = hashCode2;
                    ComposeUpdater.set(ComposeLocals.keyHashKey, composer15, keyHash2);
                    ComposeUpdater.syncKeyHash(composer15);
                    ComposeUpdater.set(ComposeLocals.modifierKey, composer15, materializeModifier2);
                    String str = page.updatedAt;
                    // The two replace-group keys differ so the composer treats "no date" and "has
                    // date" as separate groups. Switching between them replaces the group instead
                    // of reusing its slots.
                    if (str == null) {
                        composer15.startReplaceGroup(-1701557618);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(-1701557617);
                        // updatedAt is passed through DateFormatting.formatDate and inserted as
                        // the one format argument of the page_updated string.
                        String stringResource14 = StringResources.stringResourceFormatted(R.string.page_updated, new Object[]{DateFormatting.formatDate(str)}, composer15);
                        TextAppearance caption = ((TypeScale) composer15.consume(TypographyKey.INSTANCE)).caption;
                        TextComposable.Text(stringResource14, null, ((ColorPalette) composer15.consume(ThemeColors.INSTANCE)).text, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer15, 0, 0, 131066);
                        // Eight-wide gap after the date text, before the body.
                        SpacerComposable.Spacer(composer15, SizeModifiers.width(modifierCompanion, 8.0f));
                        composer15.endGroup(false);
                    }
                    String str2 = page.body;
                    // A null body is rendered as an empty markdown string rather than skipped, so
                    // the row keeps the same children.
                    MarkdownKt.Markdown(str2 == null ? "" : str2, null, false, 0L, (Composer) composer15, 0, 14);
                    SpacerComposable.Spacer(composer15, SizeModifiers.width(modifierCompanion, 24.0f));
                    // true closes the node opened by startReusableNode; the replace group above
                    // was already closed with false.
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // A spacer 12 wide, with no other content.
            case 15:
                ContentScope contentScope3 = (ContentScope) arg1;
                UiComposer composer16 = (UiComposer) arg2;
                int intValue16 = (Integer) arg3;
                if (composer16.shouldRun(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    SpacerComposable.Spacer(composer16, SizeModifiers.width(modifierCompanion, 12.0f));
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Loading placeholder: a progress indicator inside a box node.
            case 16:
                ContentScope contentScope4 = (ContentScope) arg1;
                UiComposer composer17 = (UiComposer) arg2;
                int intValue17 = (Integer) arg3;
                if (composer17.shouldRun(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Full width followed by a size of 32 from UiHelpers.size.
                    UiModifier size = UiHelpers.size(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 32.0f);
                    // Box measure policy built from DesignTokens.anchor. It is stored on the node
                    // as the layout policy, in the same setter order as case 14.
                    LayoutPolicy alignmentOf = BoxLayout.alignmentOf(DesignTokens.anchor, false);
                    int hashCode3 = Long.hashCode(composer17.compositeKeyHash);
                    ComposeState currentCompositionLocalMap3 = composer17.currentCompositionLocalMap();
                    UiModifier materializeModifier3 = ComposeModifiers.materializeModifier(composer17, size);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(composerEffect);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUpdater.set(ComposeLocals.layoutKey, composer17, alignmentOf);
                    ComposeUpdater.set(ComposeLocals.localState, composer17, currentCompositionLocalMap3);
                    Integer keyHash3 = hashCode3;
                    ComposeUpdater.set(ComposeLocals.keyHashKey, composer17, keyHash3);
                    ComposeUpdater.syncKeyHash(composer17);
                    ComposeUpdater.set(ComposeLocals.modifierKey, composer17, materializeModifier3);
                    // Progress indicator with every parameter left at its default.
                    ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer17, 0, 63);
                    // Closes the box node opened by startReusableNode above.
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Text shown when there is no loyalty history, with a padding of 16 on one side.
            case 17:
                ContentScope contentScope5 = (ContentScope) arg1;
                UiComposer composer18 = (UiComposer) arg2;
                int intValue18 = (Integer) arg3;
                if (composer18.shouldRun(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    String stringResource15 = StringResources.stringResource(R.string.loyalty_no_history, composer18);
                    TextAppearance textStyle12 = ((TypeScale) composer18.consume(TypographyKey.INSTANCE)).subtitle;
                    // Style and color are read from composition locals, so this text follows the
                    // current typography and color palette.
                    long j = ((ColorPalette) composer18.consume(ThemeColors.INSTANCE)).text;
                    TextComposable.Text(stringResource15, UiHelpers.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle12, composer18, 48, 0, 131064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Section header for the user's coupons.
            case 18:
                ContentScope contentScope6 = (ContentScope) arg1;
                UiComposer composer19 = (UiComposer) arg2;
                int intValue19 = (Integer) arg3;
                if (composer19.shouldRun(intValue19 & 1, (intValue19 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.loyalty_my_coupons, composer19), null, composer19, 0, 2);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Text shown when there are no coupons, in the subtitle style and palette text color.
            case 19:
                ContentScope contentScope7 = (ContentScope) arg1;
                UiComposer composer20 = (UiComposer) arg2;
                int intValue20 = (Integer) arg3;
                if (composer20.shouldRun(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    String stringResource16 = StringResources.stringResource(R.string.loyalty_no_coupons, composer20);
                    TextAppearance textStyle14 = ((TypeScale) composer20.consume(TypographyKey.INSTANCE)).subtitle;
                    TextComposable.Text(stringResource16, null, ((ColorPalette) composer20.consume(ThemeColors.INSTANCE)).text, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle14, composer20, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Private sales header followed by its explanatory text in the body style.
            case 20:
                ContentScope contentScope8 = (ContentScope) arg1;
                UiComposer composer21 = (UiComposer) arg2;
                int intValue21 = (Integer) arg3;
                if (composer21.shouldRun(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.loyalty_private_sales, composer21), null, composer21, 0, 2);
                    String stringResource17 = StringResources.stringResource(R.string.loyalty_private_sales_text, composer21);
                    TextAppearance textStyle16 = ((TypeScale) composer21.consume(TypographyKey.INSTANCE)).body;
                    TextComposable.Text(stringResource17, null, ((ColorPalette) composer21.consume(ThemeColors.INSTANCE)).text, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle16, composer21, 0, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Section header for loyalty tiers.
            case 21:
                ContentScope contentScope9 = (ContentScope) arg1;
                UiComposer composer22 = (UiComposer) arg2;
                int intValue22 = (Integer) arg3;
                if (composer22.shouldRun(intValue22 & 1, (intValue22 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.loyalty_tiers, composer22), null, composer22, 0, 2);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Section header for loyalty eligibility.
            case 22:
                ContentScope contentScope10 = (ContentScope) arg1;
                UiComposer composer23 = (UiComposer) arg2;
                int intValue23 = (Integer) arg3;
                if (composer23.shouldRun(intValue23 & 1, (intValue23 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.loyalty_eligibility, composer23), null, composer23, 0, 2);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Close button label, same as cases 12 and 13.
            case 23:
                ButtonScope buttonScope10 = (ButtonScope) arg1;
                UiComposer composer24 = (UiComposer) arg2;
                int intValue24 = (Integer) arg3;
                if (composer24.shouldRun(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_close, composer24), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Button label for enabling notifications.
            case 24:
                ButtonScope buttonScope11 = (ButtonScope) arg1;
                UiComposer composer25 = (UiComposer) arg2;
                int intValue25 = (Integer) arg3;
                if (composer25.shouldRun(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.notifications_enable, composer25), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Section header for order tracking.
            case 25:
                ContentScope contentScope11 = (ContentScope) arg1;
                UiComposer composer26 = (UiComposer) arg2;
                int intValue26 = (Integer) arg3;
                if (composer26.shouldRun(intValue26 & 1, (intValue26 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.order_tracking, composer26), null, composer26, 0, 2);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Cancel button label, same as cases 5 and 6.
            case 26:
                ButtonScope buttonScope12 = (ButtonScope) arg1;
                UiComposer composer27 = (UiComposer) arg2;
                int intValue27 = (Integer) arg3;
                if (composer27.shouldRun(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_cancel, composer27), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Section header for the order's items.
            case 27:
                ContentScope contentScope12 = (ContentScope) arg1;
                UiComposer composer28 = (UiComposer) arg2;
                int intValue28 = (Integer) arg3;
                if (composer28.shouldRun(intValue28 & 1, (intValue28 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.order_items, composer28), null, composer28, 0, 2);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Section header for the order summary.
            case 28:
                ContentScope contentScope13 = (ContentScope) arg1;
                UiComposer composer29 = (UiComposer) arg2;
                int intValue29 = (Integer) arg3;
                if (composer29.shouldRun(intValue29 & 1, (intValue29 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.order_summary, composer29), null, composer29, 0, 2);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Every kind not matched above lands here and shows the order payment and delivery
            // header.
            default:
                ContentScope contentScope14 = (ContentScope) arg1;
                UiComposer composer30 = (UiComposer) arg2;
                int intValue30 = (Integer) arg3;
                if (composer30.shouldRun(intValue30 & 1, (intValue30 & 17) != 16)) {
                    SectionHeader.show(StringResources.stringResource(R.string.order_payment_delivery, composer30), null, composer30, 0, 2);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
