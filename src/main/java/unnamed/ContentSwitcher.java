/*
 * Renders one of many small UI pieces, chosen by the variant byte given at construction, and
 * exposes them all through a single three-argument callback. Most branches take a composer from
 * the second argument and an int of flags from the third. Each of those checks the flags to decide
 * whether to draw its piece or skip its group. Those pieces are a localized text, section label,
 * hint, list item, referral button or offline banner, and they return the shared unit result. The
 * last two branches ignore the flags, turn a status string in the first argument into a localized
 * filter label, and return that label instead.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.ReferralSummary;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each argument is cast to the type its branch expects, so a mismatched argument for the chosen
 * variant fails with a ClassCastException. The first argument is read only by the referral button
 * and the two status-label branches.
 */
public final class ContentSwitcher implements TriFunction {
    /**
     * Fixed for the object's lifetime and read on every call. Any value without its own case,
     * including negative bytes, reaches the default branch, which treats the first argument as a
     * status string.
     */
    public final byte variant;

    public ContentSwitcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        // The empty modifier is the starting point for the size and padding chains built in the
        // button and banner branches.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every branch that breaks out of the switch; only the two label branches
        // return something else.
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) arg2;
                // Unboxing the third argument needs a non-null Integer; a null there throws before
                // anything is drawn.
                int flags = (Integer) arg3;
                // The second test is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 0 or 17 gives true. The lowest bit is passed on as is, and
                // when the composer answers false the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the plain confirm text in the other confirm branches, this one is
                    // tinted with the accent color from the color local. It also passes a
                    // different final bitmask to match.
                    TextComponents.text(UiHelpers.stringResource(R.string.common_confirm, composer), null, ((AppColors) composer.consume(ColorLocals.COLORS)).accentContent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cancel, continue, close and confirm texts share this shape: no color, no
                    // style, only the localized string and the composer.
                    TextComponents.text(UiHelpers.stringResource(R.string.common_cancel, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_continue, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_close, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_confirm, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_cancel, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only the localized title is given; the remaining list item slots are left
                    // null.
                    Widgets.listItem(UiHelpers.stringResource(R.string.product_similar, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // The summary is both tracked for change and captured by the click handler built
                // below.
                ReferralSummary summary = (ReferralSummary) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // When neither bit 1 nor bit 2 is set, the summary's change state is worked out
                // here. Bit 8 picks changedInstance over changed, and the result sets 4 for
                // changed or 2 for unchanged. For example, flags 0 with a changed summary becomes
                // 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2;
                }
                // This branch compares bits 0, 1 and 4 against 18, so the test is false only for
                // an unchanged summary (2) with bit 4 set and bit 0 clear. For example, flags 18
                // goes to the skip path and flags 20 draws.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The insets are 16 on the horizontal sides, 0 at the top and 32 at the
                    // bottom.
                    ContentInsets insets = Widgets.insets(16.0F, 0.0F, 16.0F, 32.0F, 2);
                    // Caps the button width at 720 with no minimum, starting from the empty
                    // modifier.
                    UiModifier widthLimit = Sizing.widthIn(modifier, 0.0F, 720.0F, 1);
                    // True when the flags already record a change (bits 1 to 3 equal to 4), or
                    // when bit 8 is set and changedInstance still reports a change.
                    boolean summaryChanged = (flags & 0xe) == 4 || ((flags & 8) != 0 && composer.changedInstance(summary));
                    Object onClick = composer.rememberedValue();
                    // The stored handler is reused across recompositions. A new one is built only
                    // when the summary changed or the slot is still empty, so a stale handler
                    // never keeps an old summary.
                    if (summaryChanged || onClick == ComposerSlots.EMPTY) {
                        // Binds the current summary to variant 16 of BoundLambda. Storing it right
                        // away means the next pass with an unchanged summary returns this same
                        // object.
                        onClick = new BoundLambda(summary, (byte) 16);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered value is stored as an Object, so it is cast back to Callback
                    // at the call site.
                    UiHelpers.button(widthLimit, null, insets, null, null, null, false, null, (Callback) onClick, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The section label branches differ only in which string resource they load;
                    // each passes a null second argument and the same trailing integers.
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.referral_how, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.referral_friends, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String text = UiHelpers.stringResource(R.string.referral_no_friends, composer);
                    // The typography and palette locals are read on each draw, so a theme change
                    // supplied through them is picked up on the next pass.
                    TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).captionStyle;
                    // The caption style and secondary text color set this empty-state text apart
                    // from the plain texts. The final mask differs from theirs because a style is
                    // passed.
                    TextComponents.text(text, null, ((Palette) composer.consume(PaletteLocals.PALETTE)).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.service_examples, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.service_form_title, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.service_deliverables, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.order_tracking, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.service_answers, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PasswordKt.SectionLabel(UiHelpers.stringResource(R.string.service_files, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Set in the accent color with the strong weight. The extra integer passed
                    // alongside matches the weight argument; the same pattern recurs for the
                    // revoke-others confirm text.
                    TextComponents.text(UiHelpers.stringResource(R.string.sessions_revoke, composer), null, ((AppColors) composer.consume(ColorLocals.COLORS)).accentContent, null, 0L, TextWeights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_cancel, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.sessions_revoke_others_confirm, composer), null, ((AppColors) composer.consume(ColorLocals.COLORS)).accentContent, null, 0L, TextWeights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_cancel, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String text = UiHelpers.stringResource(R.string.sessions_intro, composer);
                    IconSet icons = AppIcons.DEFAULT;
                    // Shows the intro text with the info icon. The second and third arguments are
                    // left null, so the label falls back to its defaults.
                    Hints.label(text, null, null, AppIcons.info(), composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The banner fills the full width and gets the banner background as a
                    // rectangle from the color local. Padding of 16 and 8 is applied on top, so
                    // the background spans the padded area.
                    UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                    LocalKey colorsKey = ColorLocals.COLORS;
                    UiModifier bannerModifier = Widgets.paddingSymmetric(Backgrounds.background(fullWidth, ((AppColors) composer.consume(colorsKey)).bannerBackground, Backgrounds.RECTANGLE), 16.0F, 8.0F);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    // The row arranges children horizontally and centers them vertically. The
                    // policy, hash, locals and materialized modifier are all computed before the
                    // node is opened, because they are written into it right after.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.HORIZONTAL, vertical, composer, 54);
                    // The composer's long key hash is folded into an int here and boxed further
                    // down for the node setter.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
                    // Emit the row layout node and apply its policy, locals, hash and modifier
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh layout node is created; otherwise
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and hash are written first, then committed, and
                    // only after that is the modifier applied. This order should be kept when
                    // adding setters.
                    Updaters.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
                    Updaters.set(NodeSetters.LOCALS, composer, locals);
                    Integer hash = hashCode;
                    Updaters.set(NodeSetters.COMPOSITE_HASH, composer, hash);
                    Updaters.commit(composer);
                    Updaters.set(NodeSetters.MODIFIER, composer, materialized);
                    IconSet icons = AppIcons.DEFAULT;
                    // The offline icon is obtained lazily through getValue on the shared icon
                    // holder.
                    IconVector offlineIcon = (IconVector) AppIcons.OFFLINE.getValue();
                    long contentColor = ((AppColors) composer.consume(colorsKey)).bannerContent;
                    // The icon is 16 square and uses the same banner content color as the text, so
                    // both match against the banner background.
                    IconViews.icon(offlineIcon, null, Sizing.size(modifier, 16.0F), contentColor, composer, 432, 0);
                    // Adds a fixed gap of 8 between the icon and the text.
                    Spacers.spacer(composer, Sizing.width(modifier, 8.0F));
                    String text = UiHelpers.stringResource(R.string.state_offline_banner, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).bannerStyle;
                    TextComponents.text(text, null, ((AppColors) composer.consume(colorsKey)).bannerContent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. The icon, spacer and text
                    // emitted in between become its children, so the two calls must stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_confirm, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(UiHelpers.stringResource(R.string.common_cancel, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The replace group with a fixed key wraps the hint and is closed right after
                    // it. If it is removed without also removing the closing call, the group
                    // nesting breaks.
                    composer.startReplaceGroup(-1723318986);
                    String text = UiHelpers.stringResource(R.string.deal_chat_safety, composer);
                    IconSet icons = AppIcons.DEFAULT;
                    IconVector icon = AppIcons.info();
                    // Shown in the warning tone with the info icon and a padded modifier. The
                    // integer passed with it reflects that the modifier and tone are supplied.
                    Hints.label(text, Widgets.paddingOnly(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), HintTone.Warning, icon, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                // The flags argument is not read in this branch. It always runs and returns a
                // value, with no skip path.
                String status = (String) arg1;
                UiComposer composer = (UiComposer) arg2;
                composer.startReplaceGroup(-790852016);
                int labelRes;
                // Uses "active".equals so a null status is safe. Any value other than active,
                // delivered or cancelled, including null or a different case such as "Active",
                // falls through to the all filter label.
                if ("active".equals(status)) {
                    labelRes = R.string.orders_filter_active;
                } else if ("delivered".equals(status)) {
                    labelRes = R.string.orders_filter_delivered;
                } else if ("cancelled".equals(status)) {
                    labelRes = R.string.orders_filter_cancelled;
                } else {
                    labelRes = R.string.orders_filter_all;
                }
                // The resource id is resolved to text inside the replace group, so the lookup is
                // recorded at a stable group position.
                String label = UiHelpers.stringResource(labelRes, composer);
                composer.endGroup(false);
                // The label is returned in place of the unit result, so callers of this variant
                // receive a String.
                return label;
            }
            default: {
                String status = (String) arg1;
                UiComposer composer = (UiComposer) arg2;
                composer.startReplaceGroup(448772832);
                // Intrinsics.areEqual compares without failing on null. "open" and "resolved" get
                // their own labels, and anything else, including null, gets the all label.
                String label = UiHelpers.stringResource(Intrinsics.areEqual(status, "open") ? R.string.support_filter_open
                        : Intrinsics.areEqual(status, "resolved") ? R.string.support_filter_resolved : R.string.support_filter_all, composer);
                composer.endGroup(false);
                // Like the order filter branch, this one returns the label string rather than the
                // unit result.
                return label;
            }
        }
        // Reached by every rendering branch after its break, whether it drew or skipped.
        return unit;
    }
}
