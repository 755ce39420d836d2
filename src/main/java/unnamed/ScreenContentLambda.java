/*
 * Packs many unrelated two-argument function bodies into one class. The constructor stores a
 * receiver and a case number, and invoke switches on that number, casts the receiver and both
 * arguments to the types that case expects, and runs one body. Most cases draw one piece of screen
 * content, such as a user row, service card, cart summary, chat row, seller summary or deal card,
 * by opening and closing nested groups on a UiComposer and emitting text, icons and images. The
 * other cases test rectangles, filter a number, fold modifiers, route events, check a list before
 * saving, select text or notify observers. Composing cases return Unit.INSTANCE; the rest return a
 * Boolean, a value or null, a String or a list.
 */
package unnamed;

import android.graphics.RectF;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealCardDealer;
import com.selrirex.app.data.DealFieldValue;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealSeller;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.CardVariant;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.DealChatListing;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.DealCounterpart;
import com.selrirex.core.model.DealLastMessage;
import com.selrirex.core.model.LoyaltyTransaction;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.User;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Two-argument lambda; caseIndex selects which body runs on the receiver.
public final class ScreenContentLambda implements ComposableFunction {

    /**
     * Picks the switch branch in invoke. Values 0 through 28 each have their own body. Every other
     * value, including negative bytes, falls through to the default observer-notification branch.
     */
    public final byte caseIndex;
    /**
     * The object the chosen body works on. Its expected type depends on caseIndex, for example a
     * User for case 2, a Cart for case 9 and a UiComposer for case 11. invoke casts it without
     * checking, so a mismatch only shows as a ClassCastException when invoke runs.
     */
    public final Object receiver;

    /**
     * Stores the two fields and validates nothing. An instance is bound to one case for its whole
     * life, and there is no way to change caseIndex or receiver afterwards.
     */
    public ScreenContentLambda(Object receiver, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /** The text inclusion strategy form (kind 4): whether a segment's bounds count as inside the area. */
    public final boolean includes(RectF segmentBounds, RectF area) {
        // Unboxes whatever invoke returns, so this only works when caseIndex selects the rectangle
        // test. Cases that return Unit.INSTANCE fail the Boolean cast, and cases that can return
        // null fail on unboxing.
        return (Boolean) invoke(segmentBounds, area);
    }

    /**
     * The arguments are untyped. In the composing cases a is the UiComposer and b the boxed change
     * flags. Other cases give them other meanings, noted at each branch, and some read only one of
     * them.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // A switch on a byte. Case 28 sits between 18 and 19 in the source, but source order has
        // no effect on which body runs.
        switch (caseIndex) {
            case 0: // ContentSlot.render(int, UiComposer)
            {
                ContentSlot slot = (ContentSlot) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                // Bit 0 of changed, and whether the low two bits equal 2, decide whether the body
                // runs. For changed = 2 the second argument is false; for 0 or 3 it is true. Every
                // composing case that reads the flags opens with this same test, and when it
                // fails, the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Passes zero as the flags instead of forwarding the incoming changed value.
                    slot.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: // launches a CoordinateUpdater in the controller's scope
            {
                MapController controller = (MapController) receiver;
                float lat = (Float) a;
                float lng = (Float) b;
                // Launches the updater with the two floats captured. The boxed arguments must be
                // Float values, not Double or Integer, or the casts above throw. Boolean.TRUE is
                // returned right after the launch call, without waiting for the update to run.
                ShopUiHelpers.startCoroutineDefault(controller.getScope(), null, new CoordinateUpdater(controller, lat, lng, null), 3);
                return Boolean.TRUE;
            }
            case 2: // user row — avatar with verified badge, name, contact, profile icon
            {
                User user = (User) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ModifierCompanion emptyMod = ModifierCompanion.empty;
                    // Opens the outer layout node of the row. Every node in these cases follows
                    // the same steps: read the composition hash and current state, materialize the
                    // modifier, call startGroup, record an insert or skip the existing group, then
                    // set the policy, state, hash and modifier through the four keys. Only the
                    // outermost node of a case sets the hash directly and calls startReconciling;
                    // nested nodes use CompositionHelper.setHash instead.
                    BoxMeasure boxPolicy = LayoutFactory.box(ModifierFactory.defaultBox, DesignTokens.centerVertically, composer, 48);
                    int boxHash = Long.hashCode(composer.compositionId);
                    ComposeState boxState = composer.currentState();
                    Dispatcher boxMod = ComposeModifiers.materialize(composer, emptyMod);
                    ComposerEffect applier = ComposeCallbacks.insertEffect;
                    composer.startGroup();
                    // Exactly one of the two calls runs for each node, chosen by the composer's
                    // inserting flag at that moment.
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    CompositionLocalKey measureKey = ComposeLocals.measurePolicyKey;
                    ComposeUpdater.set(measureKey, composer, boxPolicy);
                    CompositionLocalKey stateKey = ComposeLocals.stateKey;
                    ComposeUpdater.set(stateKey, composer, boxState);
                    Integer hashId = Integer.valueOf(boxHash);
                    CompositionLocalKey hashKey = ComposeLocals.hashKey;
                    ComposeUpdater.set(hashKey, composer, hashId);
                    ComposeUpdater.startReconciling(composer);
                    CompositionLocalKey modKey = ComposeLocals.modifierKey;
                    ComposeUpdater.set(modKey, composer, boxMod);
                    // Avatar box
                    ContentMeasure avatarPolicy = BoxPolicies.forAlignment(DesignTokens.topStart, false);
                    // The avatar box is a nested node aligned top-start, inside the outer box. The
                    // initials avatar and the optional badge are stacked in it.
                    int avatarHash = Long.hashCode(composer.compositionId);
                    ComposeState avatarState = composer.currentState();
                    Dispatcher avatarBoxMod = ComposeModifiers.materialize(composer, emptyMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, avatarPolicy);
                    ComposeUpdater.set(stateKey, composer, avatarState);
                    CompositionHelper.setHash(avatarHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, avatarBoxMod);
                    ColorModifiers colorInstance = ColorModifiers.instance;
                    String initials = user.initials;
                    String photoUrl = user.avatarUrl;
                    AlignmentHelper center = AlignmentSpec.centerHelper;
                    // Draws the avatar at size 58, from the initials and photo URL, in a modifier
                    // aligned to the centre helper. The same centre helper is reused later for
                    // both border calls of the badge.
                    TextComposables.titledText(initials, photoUrl, ModifierFactory.alignTo(emptyMod, center), 58.0f, composer, 3072, 0);
                    // The badge is drawn only when the email is verified. Each branch opens a
                    // replaceable group with its own key, so the two outcomes keep separate group
                    // structures. Both branches close that group before the avatar box is closed.
                    if (user.emailVerified) {
                        composer.startReplaceableGroup(1570680328);
                        ColorPalette palette = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                        // Read from the inside out: withColor with bottomEnd, size 20, and a
                        // border call in textPrimary. The next line adds padding 2 around that,
                        // then a second border call with BorderColor.
                        Dispatcher tinted = BackgroundModifiers.border(SizeModifiers.size(colorInstance.withColor(emptyMod, DesignTokens.bottomEnd), 20.0f), palette.textPrimary, center);
                        Dispatcher bordered = BackgroundModifiers.border(LayoutUtils.padding(tinted, 2.0f), BorderColor.INSTANCE, center);
                        ContentMeasure badgePolicy = BoxPolicies.forAlignment(DesignTokens.center, false);
                        int badgeHash = Long.hashCode(composer.compositionId);
                        ComposeState badgeState = composer.currentState();
                        Dispatcher badgeMod = ComposeModifiers.materialize(composer, bordered);
                        composer.startGroup();
                        if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                        ComposeUpdater.set(measureKey, composer, badgePolicy);
                        ComposeUpdater.set(stateKey, composer, badgeState);
                        CompositionHelper.setHash(badgeHash, composer, hashKey, composer);
                        ComposeUpdater.set(modKey, composer, badgeMod);
                        PathWalker checkIcon = AppIcons.getCartIcon();
                        String verifiedLabel = ResultUtils.stringResource(R.string.account_verified, composer);
                        long inkColor = ColorWrapper.DEFAULT;
                        // The glyph comes from getCartIcon and is drawn at size 11, labelled with
                        // the account_verified string and tinted with ColorWrapper.DEFAULT.
                        IconComposable.render(checkIcon, verifiedLabel, SizeModifiers.size(emptyMod, 11.0f), inkColor, composer, 3456, 0);
                        // Closes the badge node first and then the replaceable group of the
                        // verified branch. This order mirrors the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1571126232);
                        composer.endGroup(false);
                    }
                    // Closes the avatar box. The text column that follows becomes its sibling
                    // inside the outer box.
                    composer.endGroup(true);
                    // A weight-1 modifier with its flag set, extended by spacing 14 and 0. This is
                    // the modifier given to the column that holds the name and the contact line.
                    WeightModifier flexMod = new WeightModifier(1.0f, true);
                    Dispatcher pad14 = LayoutUtils.spacing(flexMod, 14.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.start, composer, 0);
                    int rowHash = Long.hashCode(composer.compositionId);
                    ComposeState rowState = composer.currentState();
                    Dispatcher rowMod = ComposeModifiers.materialize(composer, pad14);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, rowPolicy);
                    ComposeUpdater.set(stateKey, composer, rowState);
                    CompositionHelper.setHash(rowHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, rowMod);
                    // Name text
                    String userName = user.name;
                    TypographySet type = (TypographySet) composer.consume(TypographyKey.key);
                    // Copies labelText with only the weight changed to medium. The other arguments
                    // are left at zero or null.
                    TextStyleSpec withWeight = TextStyleSpec.copy(type.labelText, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
                    TextComposable.renderText(userName, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, withWeight, composer, 0, 24960, 110590);
                    // Email or phone text
                    String contact = user.email != null ? user.email : user.phone != null ? user.phone : "";
                    TypographySet type2 = (TypographySet) composer.consume(TypographyKey.key);
                    TextStyleSpec capStyle = type2.caption;
                    ColorPalette pal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long textMuted = pal.textMuted;
                    // The contact line uses the caption style in textMuted, with the same layout
                    // arguments as the name line above it.
                    TextComposable.renderText(contact, null, textMuted, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, capStyle, composer, 0, 24960, 110586);
                    // Closes the text column, so the trailing icon is placed after it in the outer
                    // box.
                    composer.endGroup(true);
                    // Trailing icon
                    PathWalker footerIcon = AppIcons.getHomeIcon();
                    String accountLabel = ResultUtils.stringResource(R.string.account_profile, composer);
                    ColorPalette pal2 = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long divColor = pal2.divider;
                    // The icon comes from getHomeIcon, labelled with the account_profile string
                    // and tinted with the divider colour. No modifier is passed.
                    IconComposable.render(footerIcon, accountLabel, null, divColor, composer, 0, 4);
                    // Closes the outer box. The unverified path opens three nodes with startGroup
                    // (box, avatar box, column); the verified path adds the badge for four. Each
                    // is matched by one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: // address text
            {
                Address address = (Address) receiver;
                UiComposer composer = (UiComposer) a;
                int changedFlags = (Integer) b;
                if (composer.shouldExecute((changedFlags & 1), (changedFlags & 3) != 2)) {
                    String addressText = address.oneLine;
                    // Only the address's one-line text is drawn. Every style and layout argument
                    // is left at zero or null, so no theme value is read here.
                    TextComposable.renderText(addressText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: // rect test — intersects or contains, by operation
            {
                RectCombiner op = (RectCombiner) receiver;
                RectF lhs = (RectF) a;
                RectF rhs = (RectF) b;
                RectWrapper lhsWrapper = RectUtils.wrap(lhs);
                RectWrapper rhsWrapper = RectUtils.wrap(rhs);
                // Operation 13 runs the intersection test on the wrapped rectangles. Every other
                // value calls containsRect on the rhs wrapper with lhs, so the roles differ on
                // that path: rhs is the one tested as containing the other.
                switch (op.operation) {
                    case 13: // intersects
                        return lhsWrapper.intersects(rhsWrapper);
                    default: // contains
                        return rhsWrapper.containsRect(lhsWrapper.asRect());
                }
            }
            case 5:
            {
                SwitchComposables uiSwitches = (SwitchComposables) receiver;
                UiComposer composer = (UiComposer) a;
                // Forwards the receiver and composer to ShowAuthViewModel with flags built from 1,
                // instead of the incoming b.
                UiHelpers.ShowAuthViewModel(uiSwitches, composer, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: // keeps the value only if the filter accepts it
            {
                LongFilter longFilter = (LongFilter) receiver;
                SaverScope scope = (SaverScope) a;
                Long available = (Long) b;
                // Returns the same boxed number when inRange accepts it and null otherwise, so a
                // caller sees null for any rejected value. A null b throws on longValue before the
                // check runs.
                return LongRangeChecker.inRange(longFilter, available.longValue()) ? available : null;
            }
            case 7: // service card — image or icon, name, description, price
            {
                Service svc = (Service) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ModifierCompanion emptyMod = ModifierCompanion.empty;
                    // The root node gets padding 12 and the same box policy as the user row. It
                    // holds the image, a spacer, the text column, another spacer and the price.
                    Dispatcher paddedMod = LayoutUtils.padding(emptyMod, 12.0f);
                    BoxMeasure rootPolicy = LayoutFactory.box(ModifierFactory.defaultBox, DesignTokens.centerVertically, composer, 48);
                    int rootHash = Long.hashCode(composer.compositionId);
                    ComposeState rootState = composer.currentState();
                    Dispatcher rootMod = ComposeModifiers.materialize(composer, paddedMod);
                    ComposerEffect applier = ComposeCallbacks.insertEffect;
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    CompositionLocalKey measureKey = ComposeLocals.measurePolicyKey;
                    ComposeUpdater.set(measureKey, composer, rootPolicy);
                    CompositionLocalKey stateKey = ComposeLocals.stateKey;
                    ComposeUpdater.set(stateKey, composer, rootState);
                    Integer hashId = Integer.valueOf(rootHash);
                    CompositionLocalKey hashKey = ComposeLocals.hashKey;
                    ComposeUpdater.set(hashKey, composer, hashId);
                    ComposeUpdater.startReconciling(composer);
                    CompositionLocalKey modKey = ComposeLocals.modifierKey;
                    ComposeUpdater.set(modKey, composer, rootMod);
                    // Image or icon, size 56
                    String svcImageUrl = svc.imageUrl;
                    String svcIconName = svc.icon;
                    // With an image URL, labeledText gets the URL and the icon looked up from
                    // svc.icon. That lookup receives a null name unchanged. Without a URL, only an
                    // icon is drawn at size 56, and a missing icon name is replaced by "tool"
                    // first.
                    if (svcImageUrl != null) {
                        composer.startReplaceableGroup(520674239);
                        String imgUrl = svc.imageUrl;
                        Dispatcher imgMod = SizeModifiers.size(emptyMod, 56.0f).then(emptyMod);
                        PathWalker imgIcon = AppIcons.iconForName(svcIconName);
                        TextComposables.labeledText(imgUrl, null, imgMod, imgIcon, null, 0.0f, composer, 48, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(520823411);
                        PathWalker iconForSvc = AppIcons.iconForName(svcIconName == null ? "tool" : svcIconName);
                        LayoutUtils.iconOnly(iconForSvc, null, 56.0f, composer, 384, 2);
                        composer.endGroup(false);
                    }
                    // A spacer of height 12 separates the image from the text column.
                    SpacerComposable.spacer(composer, SizeModifiers.height(emptyMod, 12.0f));
                    // A weight-1 column holds the service name and the optional short description.
                    WeightModifier weightMod = new WeightModifier(1.0f, true);
                    RowMeasurePolicy rowPolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.start, composer, 0);
                    int rowHash = Long.hashCode(composer.compositionId);
                    ComposeState rowState = composer.currentState();
                    Dispatcher rowMod = ComposeModifiers.materialize(composer, weightMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, rowPolicy);
                    ComposeUpdater.set(stateKey, composer, rowState);
                    CompositionHelper.setHash(rowHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, rowMod);
                    String svcName = svc.name;
                    TypographySet typo = (TypographySet) composer.consume(TypographyKey.key);
                    TextStyleSpec headingStyle = typo.heading;
                    // The name uses the heading style with every other argument left at zero or
                    // null.
                    TextComposable.renderText(svcName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131070);
                    String shortDesc = svc.shortDescription;
                    // A null description still opens and closes a replaceable group of its own, so
                    // the group nesting is balanced in both outcomes while nothing is drawn.
                    if (shortDesc == null) {
                        composer.startReplaceableGroup(826721558);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(826721559);
                        TypographySet typo2 = (TypographySet) composer.consume(TypographyKey.key);
                        TextStyleSpec bodyStyle = typo2.bodyText;
                        ColorPalette pal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                        long mutedClr = pal.textMuted;
                        // The description uses bodyText in textMuted, with the count arguments set
                        // to 2 where the name passes 0.
                        TextComposable.renderText(shortDesc, null, mutedClr, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    }
                    // Closes the text column, so the spacer of height 8 and the price come after
                    // it inside the root node.
                    composer.endGroup(true);
                    SpacerComposable.spacer(composer, SizeModifiers.height(emptyMod, 8.0f));
                    String priceLabel = svc.priceLabel;
                    TypographySet typo3 = (TypographySet) composer.consume(TypographyKey.key);
                    // Builds the price style from TextStyles.base, taking only the font size of
                    // smallBody and adding heavy weight, instead of copying smallBody as a whole.
                    TextStyleSpec priceStyle = TextStyleSpec.copy(TextStyles.base, 0L, typo3.smallBody.spanStyle.fontSize, FontWeights.heavy, null, null, 0L, 0L, null, 16777209);
                    ColorPalette pal2 = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long accentPrice = pal2.accent;
                    // The price label is drawn in the accent colour, below the description.
                    TextComposable.renderText(priceLabel, null, accentPrice, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    // Closes the root node. The root and the text column are the only two nodes
                    // this case opens with startGroup.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: // variant chip — name, match color, strikethrough when out of stock
            {
                CardVariant variant = (CardVariant) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    String variantName = variant.name;
                    TypographySet typo = (TypographySet) composer.consume(TypographyKey.key);
                    TextStyleSpec labelStyle = typo.detail;
                    long chipTextColor;
                    // Matching variants use the accent colour and others textMuted. Each branch
                    // opens a replaceable group, and the single endGroup after the if closes
                    // whichever one was opened.
                    if (variant.matches) {
                        composer.startReplaceableGroup(790662404);
                        ColorPalette palMatch = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                        chipTextColor = palMatch.accent;
                    } else {
                        composer.startReplaceableGroup(790663661);
                        ColorPalette palMuted = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                        chipTextColor = palMuted.textMuted;
                    }
                    composer.endGroup(false);
                    // Out-of-stock variants get the line-through decoration; in-stock variants
                    // pass null for that argument.
                    TextDecoration strike = variant.inStock ? null : TextDecorations.lineThrough;
                    Dispatcher chipPad = LayoutUtils.paddingAxes(ModifierCompanion.empty, 8.0f, 3.0f);
                    // The chip inset comes from padding of 8 and 3 on the two axes, passed as the
                    // text's own modifier, so the chip has no separate layout node.
                    TextComposable.renderText(variantName, chipPad, chipTextColor, null, 0L, null, 0L, strike, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: // order summary — subtotal, discount, delivery, divider, total
            {
                Cart cart = (Cart) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    String subtotalLabel = ResultUtils.stringResource(R.string.cart_subtotal, composer);
                    // Subtotal and discount are read as ints. The total at the end comes from
                    // cart.total and is not derived from these values here.
                    int subtotal = cart.subtotal;
                    int discount = cart.discount;
                    String subtotalVal = Formatters.formatAmount(subtotal);
                    LayoutUtils.keyValueRow(subtotalLabel, subtotalVal, null, false, null, composer, 0, 28);
                    // The discount row appears only for a positive discount; zero or a negative
                    // value skips it. For a discount of 150 the value is a Unicode minus sign, a
                    // space and formatAmount(150), in the accent colour from the colour set.
                    if (discount > 0) {
                        composer.startReplaceableGroup(1342640783);
                        String discLabel = ResultUtils.stringResource(R.string.cart_discount, composer);
                        String discVal = "\u2212 " + Formatters.formatAmount(discount);
                        ColorSet discColors = (ColorSet) composer.consume(ColorSetKey.local);
                        long discColor = discColors.accentColor;
                        LayoutUtils.keyValueRow(discLabel, discVal, null, false, new ColorWrapper(discColor), composer, 0, 12);
                    } else {
                        // The empty branch still opens a replaceable group, closed by the shared
                        // endGroup after the if.
                        composer.startReplaceableGroup(-1327689521);
                    }
                    composer.endGroup(false);
                    String delLabel = ResultUtils.stringResource(R.string.cart_delivery, composer);
                    // Picks between two delivery strings by requiresShipping, so the delivery row
                    // shows a text and never an amount.
                    int delValRes = cart.requiresShipping ? R.string.cart_delivery_next : R.string.cart_delivery_none;
                    String delVal = ResultUtils.stringResource(delValRes, composer);
                    LayoutUtils.keyValueRow(delLabel, delVal, null, false, null, composer, 0, 28);
                    Dispatcher divMod = LayoutUtils.spacing(ModifierCompanion.empty, 0.0f, 6.0f, 1);
                    ColorPalette divPal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long divColor = divPal.lineColor;
                    // The divider sits between the delivery row and the total, with spacing 0 and
                    // 6 and the palette's lineColor.
                    UiHelpers.Divider(divMod, 0.0f, divColor, composer, 6, 2);
                    String totalLabel = ResultUtils.stringResource(R.string.cart_total, composer);
                    String totalVal = Formatters.formatAmount(cart.total);
                    // The total row is the only one that passes true as its boolean argument, and
                    // it uses different trailing flags from the rows above.
                    LayoutUtils.keyValueRow(totalLabel, totalVal, null, true, null, composer, 3072, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: // ActionSlot.render(int, UiComposer)
            {
                ActionSlot actionSlot = (ActionSlot) receiver;
                UiComposer composer = (UiComposer) a;
                // Passes the flags before the composer, the same order as cases 22 and 24. The
                // other forwarding cases pass the composer first.
                actionSlot.render(IntUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: // folds modifier elements, materializing PaintInstruction ones through the composer
            {
                UiComposer composer = (UiComposer) receiver;
                Dispatcher currentMod = (Dispatcher) a;
                // Works as a fold step. a is the modifier built so far and b is the next element,
                // while the UiComposer is the receiver instead of an argument.
                Dispatcher nextMod = (ModifierElement2) b;
                // Only PaintInstruction elements are expanded: their factory is invoked with the
                // empty modifier, the composer and 0, and the result is materialized through the
                // composer. Any other element is appended as it is.
                if (nextMod instanceof PaintInstruction) {
                    ContextHolder2 factory = ((PaintInstruction) nextMod).composable;
                    TextComposables.checkArguments(3, factory);
                    Dispatcher built = (Dispatcher) factory.invoke(ModifierCompanion.empty, composer, 0);
                    nextMod = ComposeModifiers.materializeFrom(composer, built);
                }
                // Appends the element to the accumulated modifier, so folding x then y from an
                // empty start gives empty.then(x).then(y).
                return currentMod.then(nextMod);
            }
            case 12: // forwards events to the listener holder
            {
                ListenerHolder host = (ListenerHolder) receiver;
                // The routing depends only on the runtime type of b; a is never cast or read.
                if (b instanceof ChangeEvent) {
                    ChangeEvent ev = (ChangeEvent) b;
                    ListenerList discreteList = host.listeners;
                    // The listener list is created on the first ChangeEvent and stored back on
                    // host, so later events append to the same list.
                    if (discreteList == null) {
                        ListenerList emptyList = ListenerFactory.EMPTY;
                        discreteList = new ListenerList();
                        host.listeners = discreteList;
                    }
                    // The event is added to the list before it is dispatched, so it is already
                    // recorded when dispatch runs.
                    discreteList.add(ev);
                    host.dispatcher.dispatch(ev);
                }
                // The three type tests are separate ifs, not else-ifs, so an object of several of
                // these types is handled by each matching branch. An object of none of them is
                // ignored, and Unit is still returned.
                if (b instanceof ErrorEvent) {
                    host.onError((ErrorEvent) b);
                }
                if (b instanceof DisposableEntry) {
                    ((DisposableEntry) b).dispose();
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                ComposableContent2 content2 = (ComposableContent2) receiver;
                UiComposer composer = (UiComposer) a;
                // Forwards the content holder and composer to StateFlows.render with flags built
                // from 1.
                StateFlows.render(content2, composer, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: // ignores both arguments and returns the receiver
            {
                IdentityFunction ctx = (IdentityFunction) receiver;
                ValueWrapper first = (ValueWrapper) a;
                ValueWrapper second = (ValueWrapper) b;
                // Returns the receiver whatever the two wrapped values hold, so every call on this
                // instance gives back the same object.
                return ctx;
            }
            case 15: // conversation row — listing thumb with counterpart avatar, texts, time, unread badge
            {
                DealConversation convo = (DealConversation) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ModifierCompanion emptyMod = ModifierCompanion.empty;
                    // The outer box of the chat row. It holds the thumbnail box, the text column
                    // and the end column.
                    BoxMeasure boxPolicy = LayoutFactory.box(ModifierFactory.defaultBox, DesignTokens.centerVertically, composer, 48);
                    int boxHash = Long.hashCode(composer.compositionId);
                    ComposeState boxState = composer.currentState();
                    Dispatcher boxMod = ComposeModifiers.materialize(composer, emptyMod);
                    ComposerEffect applier = ComposeCallbacks.insertEffect;
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    CompositionLocalKey measureKey = ComposeLocals.measurePolicyKey;
                    ComposeUpdater.set(measureKey, composer, boxPolicy);
                    CompositionLocalKey stateKey = ComposeLocals.stateKey;
                    ComposeUpdater.set(stateKey, composer, boxState);
                    Integer hashId = Integer.valueOf(boxHash);
                    CompositionLocalKey hashKey = ComposeLocals.hashKey;
                    ComposeUpdater.set(hashKey, composer, hashId);
                    ComposeUpdater.startReconciling(composer);
                    CompositionLocalKey modKey = ComposeLocals.modifierKey;
                    ComposeUpdater.set(modKey, composer, boxMod);
                    // Thumb box
                    ContentMeasure thumbPolicy = BoxPolicies.forAlignment(DesignTokens.topStart, false);
                    // The thumbnail box is aligned top-start. The listing thumbnail and the
                    // counterpart avatar are stacked in it.
                    int thumbHash = Long.hashCode(composer.compositionId);
                    ComposeState thumbState = composer.currentState();
                    Dispatcher thumbBoxMod = ComposeModifiers.materialize(composer, emptyMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, thumbPolicy);
                    ComposeUpdater.set(stateKey, composer, thumbState);
                    CompositionHelper.setHash(thumbHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, thumbBoxMod);
                    ColorModifiers colorInstance = ColorModifiers.instance;
                    DealChatListing listing = convo.listing;
                    DealCounterpart counterpart = convo.counterpart;
                    DealLastMessage lastMessage = convo.lastMessage;
                    // The unread count drives three things below: a heavier name, a brighter
                    // preview colour and the count badge. Each one checks unread > 0, so zero and
                    // negative counts look the same.
                    int unread = convo.unread;
                    // Listing thumb 52dp
                    TextComposables.labeledText(listing.thumbUrl, listing.title, ModifierFactory.alignTo(SizeModifiers.size(emptyMod, 52.0f), AlignmentSpec.spaced(12.0f)), null, null, 22.0f, composer, 196608, 24);
                    // Counterpart avatar in the corner
                    String counterAvatar = counterpart.avatarUrl;
                    // The counterpart avatar is size 22, placed with bottomEnd over the 52-size
                    // listing thumbnail in the same box, with the trash icon passed in its icon
                    // slot.
                    String counterName = counterpart.name;
                    Dispatcher avatarMod = ModifierFactory.alignTo(SizeModifiers.size(colorInstance.withColor(emptyMod, DesignTokens.bottomEnd), 22.0f), AlignmentSpec.centerHelper);
                    PathWalker trashIcon = AppIcons.getTrashIcon();
                    TextComposables.labeledText(counterAvatar, counterName, avatarMod, trashIcon, null, 12.0f, composer, 196608, 16);
                    // Closes the thumbnail box before the weighted text column opens.
                    composer.endGroup(true);
                    WeightModifier flexMod = new WeightModifier(1.0f, true);
                    // The text column gets weight 1, extended by spacing 11 and 0, and is placed
                    // between the thumbnail and the end column.
                    Dispatcher pad11 = LayoutUtils.spacing(flexMod, 11.0f, 0.0f, 2);
                    RowMeasurePolicy colPolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.start, composer, 0);
                    int colHash = Long.hashCode(composer.compositionId);
                    ComposeState colState = composer.currentState();
                    Dispatcher colMod = ComposeModifiers.materialize(composer, pad11);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, colPolicy);
                    ComposeUpdater.set(stateKey, composer, colState);
                    CompositionHelper.setHash(colHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, colMod);
                    // counterpart name (heavier font when unread > 0)
                    String cpName = counterpart.name;
                    // A null counterpart name becomes an empty string. The listing title below has
                    // no such guard.
                    String cpNameSafe = cpName == null ? "" : cpName;
                    TextStyleSpec cpStyle = DesignTokens.typography(composer).heading;
                    // Heavy weight is passed only when there are unread messages, and null
                    // otherwise.
                    FontWeights cpWeight = unread > 0 ? FontWeights.heavy : null;
                    TextComposable.renderText(cpNameSafe, null, 0L, null, 0L, cpWeight, 0L, null, null, 0L, 2, false, 1, 0, cpStyle, composer, 0, 24960, 110526);
                    // listing title (accent color)
                    String lTitle = convo.listing.title;
                    TextStyleSpec tinyStyle = DesignTokens.typography(composer).tinyText;
                    // The listing title uses tinyText in the accent colour, on one line below the
                    // name.
                    long accentClr = DesignTokens.colors(composer).accent;
                    TextComposable.renderText(lTitle, null, accentClr, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, tinyStyle, composer, 0, 24960, 110586);
                    // preview text
                    String previewRaw = null;
                    // A missing last message and a message with a null preview both lead to the
                    // empty replaceable group, so no preview line is drawn.
                    if (lastMessage != null) { previewRaw = lastMessage.preview; }
                    if (previewRaw == null) {
                        composer.startReplaceableGroup(339757775);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(339757776);
                        String previewDisplay = previewRaw;
                        // lastMessage cannot be null here, because a null message leaves
                        // previewRaw null. Own messages go through the deal_chat_you format with
                        // the preview as its one argument; others show the raw preview.
                        if (lastMessage.mine) {
                            composer.startReplaceableGroup(290939674);
                            previewDisplay = ResultUtils.formattedString(R.string.deal_chat_you, new Object[]{previewRaw}, composer);
                        } else {
                            composer.startReplaceableGroup(290941330);
                        }
                        composer.endGroup(false);
                        TextStyleSpec bodyStyle = DesignTokens.typography(composer).bodyText;
                        long previewClr;
                        // Unread conversations show the preview in textSecondary, read ones in
                        // textMuted. A nested replaceable group wraps each choice, as with the
                        // mine check above.
                        if (unread > 0) {
                            composer.startReplaceableGroup(290946580);
                            previewClr = DesignTokens.colors(composer).textSecondary;
                        } else {
                            composer.startReplaceableGroup(290947899);
                            previewClr = DesignTokens.colors(composer).textMuted;
                        }
                        composer.endGroup(false);
                        TextComposable.renderText(previewDisplay, null, previewClr, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    }
                    // Closes the text column. The end-aligned column that follows holds the time,
                    // the badge and the shield.
                    composer.endGroup(true);
                    // time column + unread badge
                    RowMeasurePolicy timePolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.end, composer, 48);
                    int timeHash = Long.hashCode(composer.compositionId);
                    ComposeState timeState = composer.currentState();
                    Dispatcher timeMod = ComposeModifiers.materialize(composer, emptyMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, timePolicy);
                    ComposeUpdater.set(stateKey, composer, timeState);
                    CompositionHelper.setHash(timeHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, timeMod);
                    // last message time: time of day if today, else the date
                    String rawTime = null;
                    if (lastMessage != null) { rawTime = lastMessage.at; }
                    if (rawTime == null) {
                        composer.startReplaceableGroup(1827865960);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1827865961);
                        String dateOnly = Formatters.datePart(rawTime);
                        // Runs the stored timestamp and the current OffsetDateTime's string form
                        // through the same Formatters.datePart. Equal date parts show timeOnly of
                        // the stored value; any difference shows the date part instead.
                        String displayTime = dateOnly.equals(Formatters.datePart(OffsetDateTime.now().toString())) ? Formatters.timeOnly(rawTime) : dateOnly;
                        TextStyleSpec detStyle = DesignTokens.typography(composer).detail;
                        long detClr = DesignTokens.colors(composer).textMuted;
                        TextComposable.renderText(displayTime, null, detClr, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // unread badge pill
                    if (unread > 0) {
                        // The count is drawn as text in onAccent, over a border call in the accent
                        // colour with the centre spec. It is padded 7 and 1 on the axes, inside an
                        // edge padding of 4.
                        composer.startReplaceableGroup(1828215114);
                        String unreadStr = String.valueOf(unread);
                        long badgeTextClr = DesignTokens.colors(composer).onAccent;
                        TextStyleSpec badgeStyle = DesignTokens.typography(composer).detail;
                        Dispatcher paddedBadge = LayoutUtils.paddingAxes(
                            BackgroundModifiers.border(LayoutUtils.paddingEdges(emptyMod, 0.0f, 4.0f, 0.0f, 0.0f, 13), DesignTokens.colors(composer).accent, AlignmentSpec.centerSpec()),
                            7.0f, 1.0f);
                        TextComposable.renderText(unreadStr, paddedBadge, badgeTextClr, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1828594306);
                        composer.endGroup(false);
                    }
                    // blocked shield icon
                    if (convo.blockedByMe) {
                        // A size-14 shield in the divider colour, with edge padding 4, appears
                        // only when blockedByMe is set. The other branch opens an empty
                        // replaceable group.
                        composer.startReplaceableGroup(-1049390259);
                        Dispatcher sizeBlocked = SizeModifiers.size(LayoutUtils.paddingEdges(emptyMod, 0.0f, 4.0f, 0.0f, 0.0f, 13), 14.0f);
                        long blockedClr = DesignTokens.colors(composer).divider;
                        IconComposable.render(AppIcons.getShieldIcon(), null, sizeBlocked, blockedClr, composer, 432, 0);
                    } else {
                        composer.startReplaceableGroup(1828745090);
                    }
                    // Closes the shield group, then the end column and the outer box. This case
                    // opens four nodes with startGroup (outer box, thumbnail box, text column, end
                    // column), and each is matched by one endGroup(true).
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: // listing fields as key-value rows + quantity
            {
                DealListingDetail detail = (DealListingDetail) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ModifierCompanion emptyMod = ModifierCompanion.empty;
                    // A single column node with an empty modifier holds every field row and the
                    // optional quantity row.
                    RowMeasurePolicy fieldsPolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.start, composer, 0);
                    int fieldsHash = Long.hashCode(composer.compositionId);
                    ComposeState fieldsState = composer.currentState();
                    Dispatcher fieldsMod = ComposeModifiers.materialize(composer, emptyMod);
                    ComposerEffect applier = ComposeCallbacks.insertEffect;
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(ComposeLocals.measurePolicyKey, composer, fieldsPolicy);
                    ComposeUpdater.set(ComposeLocals.stateKey, composer, fieldsState);
                    Integer hashId = Integer.valueOf(fieldsHash);
                    ComposeUpdater.set(ComposeLocals.hashKey, composer, hashId);
                    ComposeUpdater.startReconciling(composer);
                    ComposeUpdater.set(ComposeLocals.modifierKey, composer, fieldsMod);
                    // The field rows are enclosed in one replaceable group, which closes right
                    // after the loop and before the quantity check.
                    composer.startReplaceableGroup(-1535079717);
                    // one key-value row per DealFieldValue
                    Iterable fieldList = detail.fields;
                    int quantity = detail.quantity;
                    // Draws one row per field in iteration order, label then display value; an
                    // empty collection draws none. Each element is cast to DealFieldValue, so an
                    // element of another type throws ClassCastException.
                    for (DealFieldValue fv : (Iterable<DealFieldValue>) fieldList) {
                        LayoutUtils.keyValueRow(fv.label, fv.display, null, false, null, composer, 0, 28);
                    }
                    composer.endGroup(false);
                    // quantity row (only shown when > 1)
                    if (quantity > 1) {
                        composer.startReplaceableGroup(-1535076354);
                        String qtyLabel = ResultUtils.stringResource(R.string.deal_quantity, composer);
                        String qtyVal = String.valueOf(quantity);
                        LayoutUtils.keyValueRow(qtyLabel, qtyVal, null, false, null, composer, 0, 28);
                    } else {
                        composer.startReplaceableGroup(-342649836);
                    }
                    composer.endGroup(false);
                    // Closes the column, the only node this case opens with startGroup.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // seller summary — avatar, name, verified badge, kind/city/sales line, trailing icon
            case 17:
            {
                DealSeller seller = (DealSeller) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ModifierCompanion emptyMod = ModifierCompanion.empty;
                    BoxMeasure boxPolicy = LayoutFactory.box(ModifierFactory.defaultBox, DesignTokens.centerVertically, composer, 48);
                    int boxHash = Long.hashCode(composer.compositionId);
                    ComposeState boxState = composer.currentState();
                    Dispatcher boxMod = ComposeModifiers.materialize(composer, emptyMod);
                    ComposerEffect applier = ComposeCallbacks.insertEffect;
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    CompositionLocalKey measureKey = ComposeLocals.measurePolicyKey;
                    ComposeUpdater.set(measureKey, composer, boxPolicy);
                    CompositionLocalKey stateKey = ComposeLocals.stateKey;
                    ComposeUpdater.set(stateKey, composer, boxState);
                    Integer hashId = Integer.valueOf(boxHash);
                    CompositionLocalKey hashKey = ComposeLocals.hashKey;
                    ComposeUpdater.set(hashKey, composer, hashId);
                    ComposeUpdater.startReconciling(composer);
                    CompositionLocalKey modKey = ComposeLocals.modifierKey;
                    ComposeUpdater.set(modKey, composer, boxMod);
                    // seller avatar 52dp
                    String sellerAvatar = seller.avatarUrl;
                    String sellerName = seller.displayName;
                    Dispatcher avatarMod = ModifierFactory.alignTo(SizeModifiers.size(emptyMod, 52.0f), AlignmentSpec.centerHelper);
                    PathWalker storeIcon = AppIcons.getStoreIcon();
                    // The seller avatar is size 52, aligned with the centre helper, with the store
                    // icon passed alongside. A spacer of height 12 and the weighted name column
                    // follow it.
                    TextComposables.labeledText(sellerAvatar, sellerName, avatarMod, storeIcon, null, 0.0f, composer, 0, 48);
                    SpacerComposable.spacer(composer, SizeModifiers.height(emptyMod, 12.0f));
                    WeightModifier flexMod = new WeightModifier(1.0f, true);
                    RowMeasurePolicy namePolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.start, composer, 0);
                    int nameHash = Long.hashCode(composer.compositionId);
                    ComposeState nameState = composer.currentState();
                    Dispatcher nameMod = ComposeModifiers.materialize(composer, flexMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, namePolicy);
                    ComposeUpdater.set(stateKey, composer, nameState);
                    CompositionHelper.setHash(nameHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, nameMod);
                    // seller name
                    String displayName = seller.displayName;
                    TypographySet nameTypo = (TypographySet) composer.consume(TypographyKey.key);
                    TextStyleSpec headingStyle = nameTypo.heading;
                    TextComposable.renderText(displayName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131070);
                    // The verified badge is drawn only for verifiedSeller, with spacing 0 and 2.
                    // The other branch opens an empty replaceable group, and the shared endGroup
                    // closes either one.
                    if (seller.verifiedSeller) {
                        composer.startReplaceableGroup(-1172861485);
                        Dispatcher padded = LayoutUtils.spacing(emptyMod, 0.0f, 2.0f, 1);
                        DealCards.verifiedBadge(padded, composer, 6, 0);
                    } else {
                        composer.startReplaceableGroup(-1998918654);
                    }
                    composer.endGroup(false);
                    {
                        // Joins kind label, city and a pluralised sales count with a space, middle
                        // dot and space. salesCount is both the plural quantity and the format
                        // argument, so 5 sales picks the form for 5 and inserts 5.
                        String[] parts = new String[3];
                        parts[0] = seller.kindLabel;
                        parts[1] = seller.city;
                        int salesCount = seller.salesCount;
                        parts[2] = ResultUtils.pluralString(R.plurals.deal_sales_count, salesCount, new Object[]{salesCount}, composer);
                        List kvList = ArrayConversions.asList(parts);
                        String kcs = JoinUtils.joinToString(kvList, " \u00b7 ", null, null, null, 62);
                        TypographySet kiTypo = (TypographySet) composer.consume(TypographyKey.key);
                        TextStyleSpec kiStyle = kiTypo.bodyText;
                        ColorPalette kiPal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                        long kiClr = kiPal.textMuted;
                        // The joined line uses bodyText in textMuted under the seller name.
                        TextComposable.renderText(kcs, null, kiClr, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, kiStyle, composer, 0, 0, 131066);
                    }
                    // Closes the name column, so the trailing icon is placed after it in the outer
                    // box.
                    composer.endGroup(true);
                    // trailing icon (divider color)
                    PathWalker trailingIcon = AppIcons.getHomeIcon();
                    ColorPalette iconPal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long iconClr = iconPal.divider;
                    // The trailing home icon, tinted with the divider colour, has no label and no
                    // modifier.
                    IconComposable.render(trailingIcon, null, null, iconClr, composer, 48, 4);
                    // Closes the outer box. This case opens two nodes with startGroup, the box and
                    // the name column, and closes each with endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // deal card — thumbnail, condition/reserved labels, sponsored label, title, price, city, verified seller
            case 18:
            {
                DealCard card = (DealCard) receiver;
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ModifierCompanion emptyMod = ModifierCompanion.empty;
                    // The outer column of the card holds the thumbnail box first and then the info
                    // column.
                    RowMeasurePolicy outerPolicy = LayoutComposables.rowLayout(ModifierFactory.defaultArrangement, DesignTokens.start, composer, 0);
                    int outerHash = Long.hashCode(composer.compositionId);
                    ComposeState outerState = composer.currentState();
                    Dispatcher outerMod = ComposeModifiers.materialize(composer, emptyMod);
                    ComposerEffect applier = ComposeCallbacks.insertEffect;
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    CompositionLocalKey measureKey = ComposeLocals.measurePolicyKey;
                    ComposeUpdater.set(measureKey, composer, outerPolicy);
                    CompositionLocalKey stateKey = ComposeLocals.stateKey;
                    ComposeUpdater.set(stateKey, composer, outerState);
                    Integer hashId = Integer.valueOf(outerHash);
                    CompositionLocalKey hashKey = ComposeLocals.hashKey;
                    ComposeUpdater.set(hashKey, composer, hashId);
                    ComposeUpdater.startReconciling(composer);
                    CompositionLocalKey modKey = ComposeLocals.modifierKey;
                    ComposeUpdater.set(modKey, composer, outerMod);
                    // thumbnail box
                    ContentMeasure thumbPolicy = BoxPolicies.forAlignment(DesignTokens.topStart, false);
                    int thumbHash = Long.hashCode(composer.compositionId);
                    ComposeState thumbState = composer.currentState();
                    Dispatcher thumbBoxMod = ComposeModifiers.materialize(composer, emptyMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, thumbPolicy);
                    ComposeUpdater.set(stateKey, composer, thumbState);
                    CompositionHelper.setHash(thumbHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, thumbBoxMod);
                    String thumbUrl = card.thumbUrl;
                    String cardTitle = card.title;
                    // The thumbnail gets fraction 1 and then paddingDp 1, and is drawn with the
                    // tag icon passed alongside the URL and title.
                    Dispatcher thumbMod = ShopUiHelpers.paddingDp(SizeModifiers.fraction(emptyMod, 1.0f), 1.0f);
                    PathWalker tagIcon = AppIcons.getTagIcon();
                    TextComposables.labeledText(thumbUrl, cardTitle, thumbMod, tagIcon, null, 0.0f, composer, 384, 48);
                    // condition label + optional reserved label
                    Dispatcher condPad = LayoutUtils.padding(emptyMod, 8.0f);
                    // The label box is stacked over the thumbnail, top-aligned, with arrangement
                    // spacing 6 and padding 8. It holds the condition label and, for reserved
                    // deals, a second label.
                    BoxMeasure condPolicy = LayoutFactory.box(new ArrangementSpec(6.0f, true, new CornerBehavior((byte) 8)), DesignTokens.top, composer, 6);
                    int condHash = Long.hashCode(composer.compositionId);
                    ComposeState condState = composer.currentState();
                    Dispatcher condMod = ComposeModifiers.materialize(composer, condPad);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, condPolicy);
                    ComposeUpdater.set(stateKey, composer, condState);
                    CompositionHelper.setHash(condHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, condMod);
                    String conditionLabel = card.conditionLabel;
                    ColorPalette condColors = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long condTextClr = condColors.textPrimary;
                    ColorPalette condBg = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long condBgClr = condBg.textSecondary;
                    // The condition label is drawn in textPrimary over textSecondary.
                    LayoutUtils.captionText(conditionLabel, condTextClr, condBgClr, null, composer, 0, 8);
                    // Intrinsics.areEqual accepts a null status, which shows no reserved label.
                    // Only the exact string "reserved" adds it, in the warning colour over the
                    // muted colour.
                    if (Intrinsics.areEqual(card.status, "reserved")) {
                        composer.startReplaceableGroup(-1849768045);
                        String reservedLabel = ResultUtils.stringResource(R.string.deal_reserved, composer);
                        ColorSet reservedColors = (ColorSet) composer.consume(ColorSetKey.local);
                        long reservedClr = reservedColors.warningColor;
                        ColorSet reservedColors2 = (ColorSet) composer.consume(ColorSetKey.local);
                        long reservedBg = reservedColors2.mutedColor;
                        LayoutUtils.captionText(reservedLabel, reservedClr, reservedBg, null, composer, 0, 8);
                    } else {
                        composer.startReplaceableGroup(-1508136523);
                    }
                    composer.endGroup(false);
                    // Closes the label box. The sponsored label is then placed directly in the
                    // thumbnail box.
                    composer.endGroup(true);
                    // sponsored label (conditional)
                    if (card.isSponsored) {
                        // The sponsored label is placed with bottomStart and padding 8, coloured
                        // sponsoredColor over ColorWrapper.DEFAULT.
                        composer.startReplaceableGroup(37268038);
                        String sponsorLabel = ResultUtils.stringResource(R.string.deal_sponsored, composer);
                        ColorSet sponsorColors = (ColorSet) composer.consume(ColorSetKey.local);
                        long sponsoredClr = sponsorColors.sponsoredColor;
                        long sponsorBg = ColorWrapper.DEFAULT;
                        Dispatcher aligned = ColorModifiers.instance.withColor(emptyMod, DesignTokens.bottomStart);
                        Dispatcher padAligned = LayoutUtils.padding(aligned, 8.0f);
                        LayoutUtils.captionText(sponsorLabel, sponsoredClr, sponsorBg, padAligned, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(37463121);
                        composer.endGroup(false);
                    }
                    // Closes the thumbnail box, so the info column follows it inside the outer
                    // column.
                    composer.endGroup(true);
                    // info column — title, price, city row
                    Dispatcher pad10 = LayoutUtils.padding(emptyMod, 10.0f);
                    // The info column uses arrangement spacing 3 and padding 10, and holds the
                    // title, the price and the city row.
                    ArrangementSpec infoArrangement = new ArrangementSpec(3.0f, true, new CornerBehavior((byte) 8));
                    RowMeasurePolicy infoPolicy = LayoutComposables.rowLayout(infoArrangement, DesignTokens.start, composer, 6);
                    int infoHash = Long.hashCode(composer.compositionId);
                    ComposeState infoState = composer.currentState();
                    Dispatcher infoMod = ComposeModifiers.materialize(composer, pad10);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, infoPolicy);
                    ComposeUpdater.set(stateKey, composer, infoState);
                    CompositionHelper.setHash(infoHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, infoMod);
                    String cardTitleVal = card.title;
                    TypographySet cardTypo = (TypographySet) composer.consume(TypographyKey.key);
                    TextStyleSpec cardTitleStyle = cardTypo.heading;
                    // The title is given a minimum height of 40 and passes 2 for the count
                    // argument that the city line sets to 1.
                    TextComposable.renderText(cardTitleVal, SizeModifiers.minHeight(emptyMod, 40.0f), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, cardTitleStyle, composer, 48, 24960, 110588);
                    // price
                    TypographySet priceTypo = (TypographySet) composer.consume(TypographyKey.key);
                    // The price style copies heading with only the weight changed to heavy, and is
                    // handed to priceText together with card.price.
                    TextStyleSpec priceStyle = TextStyleSpec.copy(priceTypo.heading, 0L, 0L, FontWeights.heavy, null, null, 0L, 0L, null, 16777211);
                    LayoutUtils.priceText(card.price, null, null, priceStyle, composer, 0, 22);
                    // city row — icon, spacer, city text, verified seller icon
                    BoxMeasure cityPolicy = LayoutFactory.box(ModifierFactory.defaultBox, DesignTokens.centerVertically, composer, 48);
                    int cityHash = Long.hashCode(composer.compositionId);
                    ComposeState cityState = composer.currentState();
                    Dispatcher cityMod = ComposeModifiers.materialize(composer, emptyMod);
                    composer.startGroup();
                    if (composer.inserting) { composer.recordInsert(applier); } else { composer.skipCurrentGroup(); }
                    ComposeUpdater.set(measureKey, composer, cityPolicy);
                    ComposeUpdater.set(stateKey, composer, cityState);
                    CompositionHelper.setHash(cityHash, composer, hashKey, composer);
                    ComposeUpdater.set(modKey, composer, cityMod);
                    PathWalker roundIcon = AppIcons.getRoundIcon();
                    Dispatcher iconSize = SizeModifiers.size(emptyMod, 12.0f);
                    ColorPalette mutedPal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long mutedClr = mutedPal.textMuted;
                    IconComposable.render(roundIcon, null, iconSize, mutedClr, composer, 432, 0);
                    // A spacer of height 3 separates the size-12 icon from the city text.
                    SpacerComposable.spacer(composer, SizeModifiers.height(emptyMod, 3.0f));
                    String cityVal = card.city;
                    TypographySet cityTypo = (TypographySet) composer.consume(TypographyKey.key);
                    TextStyleSpec cityStyle = cityTypo.detail;
                    ColorPalette cityPal = (ColorPalette) composer.consume(ThemeColors.colorsKey);
                    long cityClr = cityPal.textMuted;
                    // The city text carries a weight-1 modifier inside the row and uses the detail
                    // style in textMuted.
                    TextComposable.renderText(cityVal, new WeightModifier(1.0f, true), cityClr, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, cityStyle, composer, 0, 24576, 114680);
                    DealCardDealer dealer = card.dealer;
                    // A missing dealer and an unverified dealer both draw nothing here. The shield
                    // appears only for a non-null dealer with verified set, labelled with the
                    // deal_verified_seller string.
                    if (dealer != null && dealer.verified) {
                        composer.startReplaceableGroup(1128318583);
                        PathWalker shieldIcon = AppIcons.getShieldAltIcon();
                        String verifiedLabel = ResultUtils.stringResource(R.string.deal_verified_seller, composer);
                        Dispatcher sz14 = SizeModifiers.size(emptyMod, 14.0f);
                        ColorSet verifiedColors = (ColorSet) composer.consume(ColorSetKey.local);
                        long verifiedClr = verifiedColors.accentColor;
                        IconComposable.render(shieldIcon, verifiedLabel, sz14, verifiedClr, composer, 384, 0);
                    } else {
                        composer.startReplaceableGroup(618254949);
                    }
                    // Closes the dealer group, then the city row, the info column and the outer
                    // column. This case opens five nodes with startGroup (outer, thumbnail, label
                    // box, info, city), matched by five endGroup(true) calls.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // selects the whole text, from the end when reversed
            case 28:
            {
                SelectionState selState = (SelectionState) receiver;
                TextSelectionContext ctx = (TextSelectionContext) a;
                // The length is read from the text held in the context's state. For a
                // five-character text, reversed gives select(5, 0) and forward gives select(0, 5);
                // the result of select is returned as it is.
                int length = ctx.state.value.text.content.length();
                int startOffset = selState.reversed ? length : 0;
                int endOffset = selState.reversed ? 0 : length;
                return ctx.select(startOffset, endOffset);
            }

            case 19:
            {
                DealSellerPage sellerPage = (DealSellerPage) receiver;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                // b must be a non-null Integer: the cast and the getClass call throw otherwise,
                // though its value goes no further. The flags passed on are built from 1.
                int bits = IntUtils.changedFlags(1);
                DealCards.sellerPage(sellerPage, composer, bits);
                return Unit.INSTANCE;
            }

            // returns the provider's text
            case 20:
            {
                TextProvider textProvider = (TextProvider) receiver;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                // Applies the same check on b as case 19. The provider's text is read inside a
                // replaceable group and returned as the result, so this case yields a String
                // instead of Unit.
                composer.startReplaceableGroup(666084174);
                String result = textProvider.text;
                composer.endGroup(false);
                return result;
            }

            case 21:
                // Forwards to DrawerRenderers.render with the composer first and flags built from
                // 1. b is not cast in this case.
                DrawerRenderers.render((DrawerComposable) receiver, (UiComposer) a, IntUtils.changedFlags(1));
                return Unit.INSTANCE;

            // Forwards with the flags first and the composer second, like case 10.
            case 22:
                ((ActionHolder) receiver).render(IntUtils.changedFlags(1), (UiComposer) a);
                return Unit.INSTANCE;

            // no content: composing this slot throws
            case 23:
            {
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    throw null;
                }
                // Reached only when the flag test fails. The slot is then skipped and Unit
                // returned.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Forwards with the flags first and the composer second, like cases 10 and 22.
            case 24:
                ((VisibilityEffectHolder) receiver).render(IntUtils.changedFlags(1), (UiComposer) a);
                return Unit.INSTANCE;

            // saves a list after checking each item can be saved
            case 25:
            {
                ComposableFunction fn = (ComposableFunction) receiver;
                SaverScope scope = (SaverScope) a;
                // The receiver function builds the list from the scope and b, and every check
                // below runs on that result.
                List items = (List) fn.invoke(scope, b);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    // Null items are never validated, and a scope without a validator accepts
                    // every item. The first rejected item stops the loop with its index: a
                    // rejection at position 2 throws with "item at index 2".
                    if (item != null) {
                        SaveValidator validator = scope.validator;
                        if (validator != null && !validator.isValid(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a new ArrayList copy is returned
                // instead of the list the function produced.
                return items.isEmpty() ? null : new ArrayList(items);
            }
            case 26:
            {
                ListenerState state = (ListenerState) receiver;
                PointerChange change = (PointerChange) a;
                UpdateInfo info = (UpdateInfo) b;
                // Only the value carried by b reaches the state; the pointer change in a is cast
                // but goes no further.
                state.update(info.value);
                return Unit.INSTANCE;
            }
            case 27:
            {
                LoyaltyTransaction lt = (LoyaltyTransaction) receiver;
                UiComposer composer = (UiComposer) a;
                // Forwards the transaction and composer to LoyaltyRenderers.render with flags
                // built from 1.
                LoyaltyRenderers.render(lt, composer, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            }

            // walks the occupied slots of the observer set, then notifies the collected observers
            default:
            {
                // Runs for every caseIndex outside 0 to 28. The scan and all notifications happen
                // while holding collector.lock, so each observer is called with that lock held.
                ObservableSet collector = (ObservableSet) receiver;
                Set obsSet = (Set) a;
                EventArg arg = (EventArg) b;
                ValueRef ref = new ValueRef();
                synchronized (collector.lock) {
                    ObserverSet observers = collector.observers;
                    // The wrapper receives each occupied key through handle and shares ref with
                    // this code. After the scan, ref.value is read as the list of observers to
                    // notify.
                    ObserverWrapper wrapper = new ObserverWrapper(obsSet, collector, ref, (byte) 22);
                    TextComposables.checkArguments(1, wrapper);
                    // keys and controlBytes run in parallel: each long holds eight control bytes,
                    // and byte b of word g belongs to keys[g * 8 + b].
                    Object[] keys = observers.keys;
                    long[] ctrl = observers.controlBytes;
                    // lastGroup is the index of the final word scanned. With fewer than two
                    // control words it is negative, and no slot is visited at all.
                    int lastGroup = ctrl.length - 2;
                    long guard = -9187201950435737472L;
                    if (lastGroup >= 0) {
                        int gpIdx = 0;
                        while (true) {
                            long word = ctrl[gpIdx];
                            // A word for which this masked comparison equals the guard is skipped
                            // as a whole, without looking at its bytes. Only the other words go
                            // through the byte loop.
                            if (((~word << 7) & word & guard) != guard) {
                                // shift is 1 only when gpIdx equals lastGroup, because the
                                // difference is 0 and ~0 shifted right by 31 gives 1; earlier
                                // groups give 0. With three control words, lastGroup is 1: group 0
                                // covers keys 0 to 7, and group 1 covers keys 8 to 14.
                                int shift = ~(gpIdx - lastGroup) >>> 31;
                                int limit = 8 - shift;
                                int bIdx = 0;
                                while (bIdx < limit) {
                                    // A low byte below 128 marks an occupied slot. After each byte
                                    // the word is shifted right by 8, so the next slot's byte
                                    // becomes the low one.
                                    if ((word & 0xFFL) < 128L) {
                                        Object key = keys[(gpIdx << 3) + bIdx];
                                        wrapper.handle(key);
                                    }
                                    bIdx++;
                                    word >>= 8;
                                }
                                // A limit below 8 happens only in the last group, so this ends the
                                // scan there. The gpIdx check below ends it when the guard test
                                // skipped the last group.
                                if (limit != 8) break;
                            }
                            if (gpIdx == lastGroup) break;
                            gpIdx++;
                        }
                    }
                    // If ref.value is still null after the scan, nothing is notified. Otherwise
                    // each entry is cast to ChangeObserver and called with Unit.INSTANCE, in list
                    // order.
                    List entries = (List) ref.value;
                    if (entries != null) {
                        int nEntries = entries.size();
                        for (int i = 0; i < nEntries; i++) {
                            ((ChangeObserver) entries.get(i)).onChanged(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores receiver and caseIndex exactly as the two-argument constructor does; the int tag is
     * not stored in any field.
     */
    public ScreenContentLambda(Object receiver, int tag, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
