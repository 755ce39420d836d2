/*
 * Dispatches one object to many UI bodies: invoke(arg, changedArg) switches on variant and reads
 * first and second as that body's captured inputs. Most variants treat arg as the composer and
 * changedArg as an Integer change mask. They either emit layout nodes, text, rows and buttons,
 * remembering click callbacks keyed on their inputs, or forward to another composable with a mask
 * from HostedCache.updateChangedFlags. Variants 6 and 9 read their arguments differently: one as
 * an index and entry pair, the other as a subcompose scope with constraints, where variant 9
 * builds a variant-10 instance to render inside subcomposition. The three-argument invoke drops
 * its first argument and reuses the same dispatch.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.core.model.AppNotification;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.DeliveryZone;
import com.selrirex.core.model.Quote;
import com.selrirex.core.model.User;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder for several two-argument composable bodies; {@link #variant} selects which one runs.
 */
public final class ComposeLambda implements ComposableFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body run by invoke: 16 and 23 to 28 go to the private render methods, 0 to 15
     * and 17 to 22 run inline, and any other byte value, negatives included, falls to the chips
     * body in the default branch.
     */
    public final byte variant;
    /**
     * Captured input whose type depends on variant, for example a NotificationsModel for 0, a Cart
     * for 13 or a DealSellerPage for 23; invoke casts it without a type check, so a mismatched
     * pairing fails with ClassCastException on the first call.
     */
    public final Object first;
    /**
     * Second captured input, cast per variant like first: the password MutableValue for 1, the
     * checkout state for 13, and the Context handed to the seller page's call and whatsapp actions
     * for 23.
     */
    public final Object second;

    /**
     * Takes the tag before the captured values; the three-argument constructor further down takes
     * it after them.
     */
    public ComposeLambda(byte variant, int arity, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the report form: a caption, a 6-tall spacer, one selectable row per
     * DealChatUi.reportReasons entry holding a radio button and its label, then a details text
     * field. first is the MutableValue holding the chosen reason key and second the one holding
     * the details text. Clicking a row and clicking its radio each run a ReasonAction built from
     * that row's key and the selection state, with tags 0 and 1.
     */
    private final Object renderDealChatReport(Object arg, Object changedArg) {
        // The four node setters are read once and reused for the column and for every reason row.
        NodeSetter setModifier = ComposeLocals.setModifier;
        NodeSetter setKeyHash = ComposeLocals.setKeyHash;
        NodeSetter setLocalMap = ComposeLocals.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
        MutableValue selectedReason = (MutableValue) this.first;
        MutableValue details = (MutableValue) this.second;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        // The mask's bit 0 and whether its low two bits differ from 2 decide the path: changed = 2
        // gives (2 & 3) == 2, so false is passed, while 0, 1 or 3 pass true. When shouldExecute
        // returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy column = LayoutComposables.columnPolicy(LayoutKit.top, Alignments.start, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half; a
            // key of 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Key hash, local map and materialized modifier are all captured before
            // startReusableNode opens the node, then written into it by the setters below.
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            // Whether the composer is inserting decides between a fresh node from the shared
            // constructor and reuse of the node already at this position.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeCallbacks.nodeConstructor;
            // A new layout node is created while inserting, otherwise the existing one is reused
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is filled in a fixed order: measure policy, local map, key hash,
            // ComposeUpdater.end, and the modifier last. The reason rows below repeat the same
            // sequence.
            ComposeUpdater.set(setMeasurePolicy, composer, column);
            ComposeUpdater.set(setLocalMap, composer, localMap);
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            ComposeUpdater.end(composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            // Caption style comes from the TypeScale provided under TypographyKey.local, so the
            // text follows the typography the surrounding tree supplies.
            TextComposables.text(UiHelpers.string(R.string.deal_chat_report_text, composer), null, 0L, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyKey.local)).caption, composer, 0, 0, 131070);
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // Every reason row lives inside this one group, which the endGroup(false) after the
            // loop closes.
            composer.startGroup(-560492738);
            Iterator iterator = DealChatUi.reportReasons.iterator();
            EmptyMarker empty;
            // empty is assigned before the hasNext check can break out, so it holds the marker
            // even when reportReasons has no entries. The details field after the loop relies on
            // that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposeState.empty;
                if (!hasNext) {
                    break;
                }
                // Each pair carries the reason key as name and a string resource id as index; the
                // key is what the selection stores, while the id only feeds the label.
                NameIndexPair reason = (NameIndexPair) iterator.next();
                String reasonKey = (String) reason.name;
                int labelRes = ((Number) reason.index).intValue();
                UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                // Intrinsics.areEqual compares null safely, so while the selection is still null
                // it matches no non-null key and no row shows as selected.
                boolean selected = Intrinsics.areEqual((String) selectedReason.getValue(), reasonKey);
                // The row's callback is rebuilt only when reasonKey differs from the last
                // composition or no value is stored yet; selectedReason is not part of the check.
                boolean keyChanged = composer.changed(reasonKey);
                Object onRowSelect = composer.rememberedValue();
                if (keyChanged || onRowSelect == empty) {
                    onRowSelect = new ReasonAction(reasonKey, selectedReason, (byte) 0);
                    composer.updateRememberedValue(onRowSelect);
                }
                // selectable makes the full-width row the click target and reports whether it is
                // selected.
                UiModifier selectableRow = LayoutKit.selectable(rowModifier, selected, null, (Action) onRowSelect, 14);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Children line up from the start and are centered vertically, so the radio and
                // its label share one line.
                RowPolicy row = RowLayout.rowPolicy(LayoutKit.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeSupport.materialize(composer, selectableRow);
                ComposerCompanion.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, row);
                ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
                ComposeUpdater.set(setKeyHash, composer, rowKeyHash);
                ComposeUpdater.end(composer);
                ComposeUpdater.set(setModifier, composer, rowMaterialized);
                // The radio reads the selection again and gets its own remembered callback, tag 1,
                // keyed on reasonKey like the row's.
                boolean radioSelected = Intrinsics.areEqual((String) selectedReason.getValue(), reasonKey);
                boolean radioKeyChanged = composer.changed(reasonKey);
                Object onRadioSelect = composer.rememberedValue();
                if (radioKeyChanged || onRadioSelect == empty) {
                    onRadioSelect = new ReasonAction(reasonKey, selectedReason, (byte) 1);
                    composer.updateRememberedValue(onRadioSelect);
                }
                // The radio receives its own callback, so a click on the radio itself goes through
                // the tag-1 action and not through the row's tag-0 one.
                SelectionControls.radioButton(radioSelected, (Action) onRadioSelect, null, false, null, composer, 0);
                TextComposables.text(UiHelpers.string(labelRes, composer), null, 0L, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((TypeScale) composer.consume(TypographyKey.local)).body, composer, 0, 0,
                        131070);
                // Closes the row node that startReusableNode opened for this reason.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Reads the current details text, which the field shows; edits go to the remembered
            // TextChangeAction built over the same MutableValue.
            String detailsText = (String) details.getValue();
            Object onDetailsChange = composer.rememberedValue();
            // Only the empty marker triggers creation, so the callback is built on the first
            // composition and not rebuilt later from this slot.
            if (onDetailsChange == empty) {
                onDetailsChange = new TextChangeAction(details, (byte) 0);
                composer.updateRememberedValue(onDetailsChange);
            }
            // The field's label comes from the deal_chat_report_details string, resolved through
            // the composer like the caption.
            CommonUi.textField(detailsText, (ActionFunction) onDetailsChange,
                    UiHelpers.string(R.string.deal_chat_report_details, composer), null, null, null, null, false, 0,
                    null, null, false, 0, false, false, null, null, composer, 48, 48, 129016);
            // Closes the column node; the loop group was already closed just before, which keeps
            // start and end calls paired.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit instance whether or not the body ran.
        return UnitValue.instance;
    }

    /**
     * Draws the seller profile. At the top is a header with a rounded banner and a circular
     * avatar. Under it a padded column holds the name, an optional verified badge, a kind and city
     * subtitle, a row of two or three stats, call and whatsapp buttons, and the phone number.
     * first is the DealSellerPage and second the Context passed into the button actions.
     */
    private final Object renderSellerPage(Object arg, Object changedArg) {
        NodeSetter setModifier = ComposeLocals.setModifier;
        NodeSetter setKeyHash = ComposeLocals.setKeyHash;
        NodeSetter setLocalMap = ComposeLocals.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
        DealSellerPage seller = (DealSellerPage) this.first;
        Context context = (Context) this.second;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        // The mask test is the same as in the report form: a mask whose low two bits equal 2
        // passes false and takes the skip branch.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The outer column centers its children horizontally and stacks them from the top.
            ColumnPolicy column = LayoutComposables.columnPolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeCallbacks.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, column);
            ComposeUpdater.set(setLocalMap, composer, localMap);
            // Here the key hash is written through CompositionHelper.setKeyHash, which takes the
            // composer twice, instead of the set-then-end pair used in the report form.
            CompositionHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            // The header box is full width and 124 tall. The 76-tall banner sits at its top, and
            // the 96-size avatar is aligned to its bottom center, spanning 28 to 124, so the two
            // overlap by 48.
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 124.0F);
            MeasureRule headerPolicy = BoxLayout.boxPolicy(Alignments.topCenter, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUpdater.set(setLocalMap, composer, headerLocalMap);
            CompositionHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, headerMaterialized);
            // Shapes.rounded(16, 16, 0, 0) rounds two corners by 16 and leaves two square; the
            // fill color is the banner entry of the ColorSet under ColorSetKey.local.
            BoxLayout.box(UiUtils.background(LayoutKit.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F),
                    76.0F), Shapes.rounded(16.0F, 16.0F, 0.0F, 0.0F)),
                    ((ColorSet) composer.consume(ColorSetKey.local)).banner, null, 6), composer, 0);
            // avatarUrl, phone and displayName are read once here; phone is reused later for the
            // call button and the phone text.
            String avatarUrl = seller.avatarUrl;
            String phone = seller.phone;
            String name = seller.displayName;
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // BoxScopes.instance.align places the avatar at the header's bottom center before
            // size, clip and border are applied.
            UiModifier avatarModifier = SizeModifiers.size(BoxScopes.instance.align(modifier, bottomCenter), 96.0F);
            RoundedShape circle = Shapes.circle;
            UiModifier clippedAvatar = LayoutKit.clip(avatarModifier, circle);
            LocalKey paletteKey = ColorPaletteKey.local;
            long borderColor = ((ColorPalette) composer.consume(paletteKey)).surface;
            SolidFill borderFill = new SolidFill(borderColor);
            // The border uses the same circle shape as the clip, 3 wide in the palette's surface
            // color, so the ring follows the avatar's outline.
            UiModifier borderedAvatar = clippedAvatar.then(new BorderElement(3.0F, borderFill, circle));
            IconStore icons = AppIcons.store;
            // displayName is passed as the image's description, and AppIcons.avatarPlaceholder()
            // as the placeholder argument.
            MediaComposables.remoteImage(avatarUrl, name, borderedAvatar, AppIcons.avatarPlaceholder(), null, 0.0F,
                    composer, 0, 48);
            // Closes the header box.
            composer.endGroup(true);
            // The name column is full width with 16 padding; its children are spaced 4 apart and
            // centered horizontally.
            UiModifier nameRowModifier = CommonUi.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
            ColumnPolicy nameColumn = LayoutComposables.columnPolicy(
                    new SpacedArrangement(4.0F, true, new SpacingLambda((byte) 8)), centerHorizontally, composer, 54);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocalMap = composer.currentLocalMap();
            UiModifier nameMaterialized = ComposeSupport.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, nameColumn);
            ComposeUpdater.set(setLocalMap, composer, nameLocalMap);
            CompositionHelper.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, nameMaterialized);
            String title = seller.displayName;
            LocalKey typographyKey = TypographyKey.local;
            TextLook titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
            TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130046);
            // verifiedSeller chooses between two group keys; only the first branch emits the
            // badge, and the same endGroup(false) closes whichever was opened.
            if (seller.verifiedSeller) {
                composer.startGroup(-138691899);
                DealScreens.verifiedBadge(null, composer, 0, 1);
            } else {
                composer.startGroup(-4464273);
            }
            composer.endGroup(false);
            String location = seller.kindLabel;
            // kindLabel is dropped when empty and city when null, then the rest are joined with a
            // middle dot: "Shop" and null give "Shop", "" and "Lyon" give "Lyon", both give "Shop
            // · Lyon". kindLabel must not be null, since length() is called on it directly.
            String subtitle = CollectionUtils.joinToString(
                    ArrayUtils.filterNotNull(new String[]{location.length() <= 0 ? null : location, seller.city}),
                    " \u00b7 ", null, null, null, 62);
            TextLook captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
            // Subtitle is drawn in the palette's muted color with the caption style.
            TextComposables.text(subtitle, null, ((ColorPalette) composer.consume(paletteKey)).muted, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            UiModifier statsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // Stats are spread across the full width with spaceBetween and aligned to the top.
            RowPolicy statsRow = RowLayout.rowPolicy(LayoutKit.spaceBetween, top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocalMap = composer.currentLocalMap();
            UiModifier statsMaterialized = ComposeSupport.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, statsRow);
            ComposeUpdater.set(setLocalMap, composer, statsLocalMap);
            CompositionHelper.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, statsMaterialized);
            // Sales count is printed as a plain decimal string, and the listing figure is the size
            // of seller.listings rather than a stored count.
            DealScreens.statItem(String.valueOf(seller.salesCount), UiHelpers.string(R.string.deal_seller_sales, composer),
                    composer, 0);
            DealScreens.statItem(String.valueOf(seller.listings.size()),
                    UiHelpers.string(R.string.deal_seller_listings_label, composer), composer, 0);
            String memberSince = seller.memberSince;
            // memberSince chooses between two group keys; only the non-null branch adds the third
            // stat.
            if (memberSince == null) {
                composer.startGroup(1136091860);
            } else {
                composer.startGroup(1136091861);
                Object formatted;
                try {
                    // The value is parsed as an ISO offset date-time and printed as an abbreviated
                    // month and a four-digit year, in the language from
                    // HostedCache.localeSettings().languageTag.
                    formatted = OffsetDateTime.parse(memberSince).format(DateTimeFormatter.ofPattern("MMM yyyy",
                            Locale.forLanguageTag(HostedCache.localeSettings().languageTag)));
                } catch (Throwable e) {
                    formatted = new ResultFailure(e);
                }
                // Falls back to the raw value when the date cannot be parsed
                DealScreens.statItem((String) (ResultUtils.exceptionOrNull(formatted) != null
                                ? Formats.fallbackDate(memberSince) : formatted),
                        UiHelpers.string(R.string.deal_seller_member, composer), composer, 0);
            }
            // Closes the memberSince group; the endGroup(true) that follows closes the stats row.
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Buttons are spaced 10 apart, and each button present takes a share of the row
            // through RowScopes.weight.
            RowPolicy buttonsRow = RowLayout.rowPolicy(
                    new SpacedArrangement(10.0F, true, new SpacingLambda((byte) 8)), top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsMaterialized = ComposeSupport.materialize(composer, modifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, buttonsRow);
            ComposeUpdater.set(setLocalMap, composer, buttonsLocalMap);
            CompositionHelper.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, buttonsMaterialized);
            EmptyMarker empty = ComposeState.empty;
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // A null phone leaves an empty group, so neither the call button nor, further down,
            // the phone text is drawn.
            if (phone == null) {
                composer.startGroup(1968124703);
                composer.endGroup(false);
            } else {
                composer.startGroup(1968124704);
                String callLabel = UiHelpers.string(R.string.deal_seller_call, composer);
                IconStore callIcons = AppIcons.store;
                VectorIcon phoneIcon = AppIcons.phoneIcon();
                UiModifier callModifier = RowScopes.weight(rowScope, modifier);
                // The bitwise | evaluates both changed checks on every pass, unlike ||, and the
                // callback is rebuilt when either the Context instance or the phone string
                // differs.
                boolean callChanged = composer.changedInstance(context) | composer.changed(phone);
                Object onCall = composer.rememberedValue();
                if (callChanged || onCall == empty) {
                    // ContextAction, tag 0, carries the Context and the raw phone string; the
                    // button uses the Outline style and the phone icon.
                    onCall = new ContextAction(context, phone, (byte) 0);
                    composer.updateRememberedValue(onCall);
                }
                CommonUi.actionButton(callLabel, (Action) onCall, callModifier, ButtonStyle.Outline, phoneIcon, false,
                        false, true, composer, 12585984, 96);
                composer.endGroup(false);
            }
            String whatsapp = seller.whatsapp;
            String whatsappDigits;
            if (whatsapp != null) {
                // Keep only the digits of the number
                StringBuilder builder = new StringBuilder();
                int length = whatsapp.length();
                for (int index = 0; index < length; index++) {
                    char character = whatsapp.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                whatsappDigits = builder.toString();
                // Character.isDigit also accepts non-ASCII digits. "+12 345-6" yields "123456",
                // while a value with no digits, such as "n/a", yields an empty string that becomes
                // null, so no whatsapp button is drawn.
                if (whatsappDigits.length() <= 0) {
                    whatsappDigits = null;
                }
            } else {
                whatsappDigits = null;
            }
            if (whatsappDigits == null) {
                composer.startGroup(1968588866);
                composer.endGroup(false);
            } else {
                composer.startGroup(1968588867);
                String whatsappLabel = UiHelpers.string(R.string.deal_seller_whatsapp, composer);
                IconStore chatIcons = AppIcons.store;
                VectorIcon chatIcon = AppIcons.chatIcon();
                UiModifier whatsappModifier = RowScopes.weight(rowScope, modifier);
                // All three inputs are checked with bitwise |, so each check runs every pass. The
                // TripleAction, tag 14, gets the Context, the whole seller and the cleaned digits
                // rather than the raw whatsapp value.
                boolean whatsappChanged = composer.changedInstance(context) | composer.changedInstance(seller)
                        | composer.changed(whatsappDigits);
                Object onWhatsapp = composer.rememberedValue();
                if (whatsappChanged || onWhatsapp == empty) {
                    onWhatsapp = new TripleAction(context, seller, whatsappDigits, (byte) 14);
                    composer.updateRememberedValue(onWhatsapp);
                }
                // This button passes null as the style where the call button passes Outline, and
                // uses the chat icon.
                CommonUi.actionButton(whatsappLabel, (Action) onWhatsapp, whatsappModifier, null, chatIcon, false, false,
                        true, composer, 12582912, 104);
                composer.endGroup(false);
            }
            // Closes the buttons row; when both phone and digits are missing, the row node is
            // still emitted, just empty.
            composer.endGroup(true);
            // The phone text shows the raw phone value, not a cleaned one, muted and in the label
            // style, below the buttons row.
            if (phone == null) {
                composer.startGroup(-2436068);
            } else {
                composer.startGroup(-2436067);
                TextLook phoneStyle = ((TypeScale) composer.consume(TypographyKey.local)).label;
                TextComposables.text(phone, null, ((ColorPalette) composer.consume(ColorPaletteKey.local)).muted, null,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Closes the name column.
            composer.endGroup(true);
            // Closes the outer column opened first in this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Forwards handlers to handler.render. The cast and getClass() throw if changedArg is null or
     * not an Integer, but its value is not passed on: the callee gets
     * HostedCache.updateChangedFlags(1) as its mask.
     */
    private final Object renderHostedItem(Object arg, Object changedArg) {
        KeyHandler handler = (KeyHandler) this.first;
        Handlers handlers = (Handlers) this.second;
        UiComposer composer = (UiComposer) arg;
        ((Integer) changedArg).getClass();
        handler.render(handlers, composer, HostedCache.updateChangedFlags(1));
        return UnitValue.instance;
    }

    /**
     * Same forwarding pattern: the scope goes to renderer.render with the fixed mask from
     * updateChangedFlags(1).
     */
    private final Object renderHostedList(Object arg, Object changedArg) {
        ListRenderer renderer = (ListRenderer) this.first;
        ItemScope scope = (ItemScope) this.second;
        UiComposer composer = (UiComposer) arg;
        ((Integer) changedArg).getClass();
        renderer.render(scope, composer, HostedCache.updateChangedFlags(1));
        return UnitValue.instance;
    }

    /**
     * Same forwarding pattern for the action renderer, with the ItemScope from second.
     */
    private final Object renderHostedAction(Object arg, Object changedArg) {
        ActionRenderer renderer = (ActionRenderer) this.first;
        ItemScope scope = (ItemScope) this.second;
        UiComposer composer = (UiComposer) arg;
        ((Integer) changedArg).getClass();
        renderer.render(scope, composer, HostedCache.updateChangedFlags(1));
        return UnitValue.instance;
    }

    /**
     * Shows the text context menu for holder with data derived from source. The derived state
     * wraps a reference to source.data() and is remembered until changed(source) reports a
     * different source; each pass reads its current value and passes it to ContextMenus.menu.
     */
    private final Object renderTextContextMenu(Object arg, Object changedArg) {
        TextContextMenuSource source = (TextContextMenuSource) this.first;
        MenuHolder holder = (MenuHolder) this.second;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean sourceChanged = composer.changed(source);
            Object menuData = composer.rememberedValue();
            // A stored derived state is reused across passes, so it is only rebuilt for a new
            // source or an empty slot.
            if (sourceChanged || menuData == ComposeState.empty) {
                menuData = StateUtils.derived(new MethodReference(0, source, TextContextMenuSource.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                composer.updateRememberedValue(menuData);
            }
            ContextMenus.menu(holder, (MenuContent) ((ValueState) menuData).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Passes an already built MenuContent straight to ContextMenus.menu, without the skip test,
     * using updateChangedFlags(1) as the mask.
     */
    private final Object renderTextContextMenuData(Object arg, Object changedArg) {
        MenuHolder holder = (MenuHolder) this.first;
        MenuContent content = (MenuContent) this.second;
        UiComposer composer = (UiComposer) arg;
        ((Integer) changedArg).getClass();
        ContextMenus.menu(holder, content, composer, HostedCache.updateChangedFlags(1));
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte variant = this.variant;
        // note starts null and is only set in variant 13, from the quote's pointsNote.
        String note = null;
        ModifierCompanion modifier = ModifierCompanion.instance;
        NodeConstructor constructor = ComposeCallbacks.nodeConstructor;
        EmptyMarker empty = ComposeState.empty;
        // forceSkip stays false, so in variants 14, 20 and 22 the expression (changed & 3) != 2 ?
        // true : forceSkip reduces to (changed & 3) != 2, the same test the other bodies use.
        boolean forceSkip = false;
        kotlin.Unit unit = UnitValue.instance;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Shows a mark-all-read text button only while at least one loaded
                    // notification has no readAt; the button's ModelAction, tag 1, is remembered
                    // per model instance.
                    NotificationsModel model = (NotificationsModel) first;
                    ValueState state = (ValueState) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List items = ((LoadState) state.getValue()).items;
                        // The labeled block lets the scan fall through to the empty group. An
                        // empty list skips the loop, and a list whose entries all have readAt set
                        // exits through break noUnread. The first entry with a null readAt ends
                        // the do-while, so for readAt values set then null the scan stops at the
                        // second entry and the button is drawn.
                        noUnread: {
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noUnread;
                                    }
                                } while (((AppNotification) iterator.next()).readAt != null);
                                composer.startGroup(1367767055);
                                boolean modelChanged = composer.changedInstance(model);
                                Object onClick = composer.rememberedValue();
                                if (modelChanged || onClick == empty) {
                                    onClick = new ModelAction(model, (byte) 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                // ButtonContents.markAllRead supplies the button's content, and
                                // the remembered ModelAction is its click handler.
                                ComposeSupport.textButton((Action) onClick, null, false, null, null, null,
                                        ButtonContents.markAllRead, composer, 805306368, 510);
                                composer.endGroup(false);
                                // Returns right after the button group, so the empty group below
                                // is only reached when nothing is unread or the list is empty.
                                return unit;
                            }
                        }
                        composer.startGroup(1367890063);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Delete-account body: a warning text and a password field in a column spaced
                    // 10 apart. first is the error text handed to the field and second the
                    // MutableValue holding the password.
                    String passwordError = (String) first;
                    MutableValue password = (MutableValue) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy column = LayoutComposables.columnPolicy(
                                new SpacedArrangement(10.0F, true, new SpacingLambda((byte) 8)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        ComposerCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, column);
                        ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeUpdater.set(ComposeLocals.setKeyHash, composer, boxedKeyHash);
                        ComposeUpdater.end(composer);
                        ComposeUpdater.set(ComposeLocals.setModifier, composer, materialized);
                        TextComposables.text(UiHelpers.string(R.string.settings_delete_warning, composer), null, 0L,
                                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypographyKey.local)).body, composer, 0, 0, 131070);
                        String passwordText = (String) password.getValue();
                        Object onPasswordChange = composer.rememberedValue();
                        // StateSetter with tag 4 over password is built on the first pass and
                        // kept, since only the empty marker is checked.
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(password, (byte) 4);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        // The field shows the current password, uses the field_password label, and
                        // gets passwordError in its error position.
                        CommonUi.textField(passwordText, (ActionFunction) onPasswordChange,
                                UiHelpers.string(R.string.field_password, composer), null, passwordError, null, null,
                                false, 0, null, null, false, 0, true, false, null, null, composer, 48, 3072, 122856);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Account settings rows. With a user, profile, notifications and security rows
                    // are shown, each followed by a divider; the appearance row is shown in both
                    // cases. Each row's NavAction, tags 11 to 14, is remembered per navController
                    // instance.
                    User user = (User) first;
                    NavigationController navController = (NavigationController) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // user chooses between two group keys; a null user gets an empty group and
                        // only the appearance row follows.
                        if (user != null) {
                            composer.startGroup(1375120106);
                            IconStore icons = AppIcons.store;
                            VectorIcon profileIcon = AppIcons.profileIcon();
                            String profileLabel = UiHelpers.string(R.string.account_settings_profile, composer);
                            boolean profileNavChanged = composer.changedInstance(navController);
                            Object openProfile = composer.rememberedValue();
                            if (profileNavChanged || openProfile == empty) {
                                openProfile = new NavAction(navController, (byte) 11);
                                composer.updateRememberedValue(openProfile);
                            }
                            Action onProfile = (Action) openProfile;
                            long profileTint = IconTints.profile;
                            // Each settings row gets its icon, label, remembered action and a
                            // ColorValue tint from IconTints.
                            CommonUi.settingsRow(profileIcon, profileLabel, onProfile, null, false,
                                    new ColorValue(profileTint), composer, 1572864, 56);
                            AccountScreensKt.divider(0, composer);
                            VectorIcon notificationsIcon = AppIcons.notificationsIcon();
                            String notificationsLabel = UiHelpers.string(R.string.settings_notifications, composer);
                            boolean notificationsNavChanged = composer.changedInstance(navController);
                            Object openNotifications = composer.rememberedValue();
                            if (notificationsNavChanged || openNotifications == empty) {
                                openNotifications = new NavAction(navController, (byte) 12);
                                composer.updateRememberedValue(openNotifications);
                            }
                            Action onNotifications = (Action) openNotifications;
                            long notificationsTint = IconTints.notifications;
                            CommonUi.settingsRow(notificationsIcon, notificationsLabel, onNotifications, null, false,
                                    new ColorValue(notificationsTint), composer, 1572864, 56);
                            AccountScreensKt.divider(0, composer);
                            VectorIcon securityIcon = AppIcons.securityIcon();
                            String securityLabel = UiHelpers.string(R.string.settings_security, composer);
                            boolean securityNavChanged = composer.changedInstance(navController);
                            Object openSecurity = composer.rememberedValue();
                            if (securityNavChanged || openSecurity == empty) {
                                openSecurity = new NavAction(navController, (byte) 13);
                                composer.updateRememberedValue(openSecurity);
                            }
                            Action onSecurity = (Action) openSecurity;
                            long securityTint = IconTints.security;
                            CommonUi.settingsRow(securityIcon, securityLabel, onSecurity, null, false,
                                    new ColorValue(securityTint), composer, 1572864, 56);
                            AccountScreensKt.divider(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1375732263);
                            composer.endGroup(false);
                        }
                        IconStore icons = AppIcons.store;
                        // The appearance icon is read through getValue() on
                        // AppIcons.appearanceIcon, while the other icons come from AppIcons
                        // methods.
                        VectorIcon appearanceIcon = (VectorIcon) AppIcons.appearanceIcon.getValue();
                        String appearanceLabel = UiHelpers.string(R.string.account_appearance, composer);
                        boolean appearanceNavChanged = composer.changedInstance(navController);
                        Object openAppearance = composer.rememberedValue();
                        if (appearanceNavChanged || openAppearance == empty) {
                            openAppearance = new NavAction(navController, (byte) 14);
                            composer.updateRememberedValue(openAppearance);
                        }
                        Action onAppearance = (Action) openAppearance;
                        long appearanceTint = IconTints.appearance;
                        CommonUi.settingsRow(appearanceIcon, appearanceLabel, onAppearance, null, false,
                                new ColorValue(appearanceTint), composer, 1572864, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Confirm button whose TaskAction, tag 1, receives both the account model and
                    // the dialog state. Only the model's instance is checked, so a different
                    // dialogState object alone does not rebuild the callback.
                    AccountModel accountModel = (AccountModel) first;
                    MutableValue dialogState = (MutableValue) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean modelChanged = composer.changedInstance(accountModel);
                        Object onClick = composer.rememberedValue();
                        if (modelChanged || onClick == empty) {
                            onClick = new TaskAction(accountModel, dialogState, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeSupport.textButton((Action) onClick, null, false, null, null, null,
                                ButtonContents.confirm, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    User user = (User) first;
                    Action action = (Action) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards user and action to AccountScreensKt.header with the fixed mask from
                    // updateChangedFlags(1).
                    AccountScreensKt.header(user, action, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // One switch row per entry in notificationTopics, with a divider before each
                    // row except the first: three topics give two dividers. Each switch reads
                    // user.notificationPreferences by the topic key.
                    User user = (User) first;
                    NotificationSettings settings = (NotificationSettings) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = AccountScreensKt.notificationTopics.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE entries; that case goes to
                            // UiUtils.throwIndexOverflow.
                            if (index < 0) {
                                UiUtils.throwIndexOverflow();
                                throw null;
                            }
                            NameIndexPair topic = (NameIndexPair) element;
                            String topicKey = (String) topic.name;
                            int labelRes = ((Number) topic.index).intValue();
                            // Both branches open a group and share the endGroup(false) below; only
                            // the index > 0 branch draws the divider.
                            if (index > 0) {
                                composer.startGroup(-1424444990);
                                Dividers.horizontal(null, 0.0F,
                                        ((ColorPalette) composer.consume(ColorPaletteKey.local)).divider, composer, 0, 3);
                            } else {
                                composer.startGroup(-1208057341);
                            }
                            composer.endGroup(false);
                            String label = UiHelpers.string(labelRes, composer);
                            Boolean stored = (Boolean) user.notificationPreferences.get(topicKey);
                            // Topics without a stored value are enabled
                            boolean enabled = stored != null ? stored.booleanValue() : true;
                            // The toggle callback is rebuilt when the settings instance or the
                            // topic key changes; the bitwise | runs both checks every pass.
                            boolean toggleChanged = composer.changedInstance(settings) | composer.changed(topicKey);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new ToggleAction(settings, topicKey, (byte) 1);
                                composer.updateRememberedValue(onToggle);
                            }
                            // switchRow shows the topic label and its enabled state, and hands
                            // changes to the remembered ToggleAction, tag 1.
                            CommonUi.switchRow(label, enabled, (ActionFunction) onToggle, null, composer, 0, 24);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Not a UI body: arg is an Integer index and changedArg an Entry. Entries
                    // whose key is in filter.excluded are dropped. Any other entry goes to
                    // collector.accept with its index, and then a Unit is offered on
                    // collector.updates through trySend, which does not suspend.
                    EntryFilter filter = (EntryFilter) first;
                    EntryCollector collector = (EntryCollector) second;
                    int index = (Integer) arg;
                    Entry entry = (Entry) changedArg;
                    if (!filter.excluded.contains(entry.key)) {
                        collector.accept(index, entry);
                        collector.updates.trySend(unit);
                    }
                    return unit;
                }
            case 7:
                {
                    UiModifier containerModifier = (UiModifier) first;
                    ComposableFunction content = (ComposableFunction) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the modifier and content to StateFlows.container with the fixed
                    // mask from updateChangedFlags(1).
                    StateFlows.container(containerModifier, content, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    NodeSetter setModifier = ComposeLocals.setModifier;
                    NodeSetter setKeyHash = ComposeLocals.setKeyHash;
                    NodeSetter setLocalMap = ComposeLocals.setLocalMap;
                    NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
                    // What's-new card: a padded column spaced 6, with a header row holding an
                    // 18-size icon tinted primary, an 8-wide spacer and the title, followed by the
                    // lines. first is the ArrayList of lines and second the version, which is used
                    // in the title only when non-null and not blank.
                    ArrayList lines = (ArrayList) first;
                    String version = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    HorizontalArrangement start = LayoutKit.start;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.instance;
                        // paddingSymmetric applies 14 and 12 around the column before it is
                        // materialized.
                        UiModifier padded = CommonUi.paddingSymmetric(base, 14.0F, 12.0F);
                        ColumnPolicy column = LayoutComposables.columnPolicy(
                                new SpacedArrangement(6.0F, true, new SpacingLambda((byte) 8)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, padded);
                        ComposerCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, column);
                        ComposeUpdater.set(setLocalMap, composer, localMap);
                        CompositionHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposeUpdater.set(setModifier, composer, materialized);
                        RowPolicy headerRow = RowLayout.rowPolicy(start, Alignments.centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ComposeSupport.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, headerRow);
                        ComposeUpdater.set(setLocalMap, composer, headerLocalMap);
                        CompositionHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposeUpdater.set(setModifier, composer, headerMaterialized);
                        IconStore icons = AppIcons.store;
                        VectorIcon whatsNewIcon = (VectorIcon) AppIcons.whatsNewIcon.getValue();
                        LocalKey paletteKey = ColorPaletteKey.local;
                        long iconTint = ((ColorPalette) composer.consume(paletteKey)).primary;
                        IconComposables.icon(whatsNewIcon, null, SizeModifiers.size(base, 18.0F), iconTint, composer,
                                432, 0);
                        SpacerComposables.spacer(composer, SizeModifiers.width(base, 8.0F));
                        String title;
                        // A null or blank version uses the plain title.
                        // CompositionHelper.groupString performs that lookup with its own group
                        // key, while the formatted branch opens its group explicitly.
                        if (version != null && !StringChecks.isBlank(version)) {
                            composer.startGroup(320797499);
                            title = UiHelpers.formattedString(R.string.update_whats_new_version, new Object[]{version},
                                    composer);
                            composer.endGroup(false);
                        } else {
                            title = CompositionHelper.groupString(composer, 320795978, R.string.update_whats_new,
                                    composer, false);
                        }
                        LocalKey typographyKey = TypographyKey.local;
                        TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).heading, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        // A single line is shown as one muted paragraph with leading '-', '•', '*'
                        // and spaces trimmed, even if it ends with ':'. Any other count, zero
                        // included, goes to the loop, and zero lines emit only the empty loop
                        // group.
                        if (lines.size() == 1) {
                            composer.startGroup(1316734067);
                            // trimStart removes any run of the listed characters from the front,
                            // so "- * Faster search" becomes "Faster search".
                            String line = StringChecks.trimStart((String) CollectionUtils.first(lines), '-', '\u2022',
                                    '*', ' ');
                            TextLook bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                            TextComposables.text(line, null, ((ColorPalette) composer.consume(paletteKey)).muted, null,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1316915076);
                            int size = lines.size();
                            int index = 0;
                            // Index-based loop over the ArrayList; each line becomes either a
                            // section heading or a bullet row.
                            while (index < size) {
                                Object element = lines.get(index);
                                index++;
                                String line = (String) element;
                                // Lines ending with ':' are section headings
                                if (StringUtils.endsWith(line, ":", false)) {
                                    composer.startGroup(-1169376783);
                                    TextLook sectionStyle = ((TypeScale) composer.consume(TypographyKey.local)).section;
                                    // Headings keep their full text, colon included, and use the
                                    // section style with extra padding.
                                    TextComposables.text(line, CommonUi.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                            0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle,
                                            composer, 48, 0, 131068);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1169244196);
                                    // Bullet rows align their children to the top, with a 16-wide
                                    // bullet in the primary color followed by the trimmed line in
                                    // the muted color.
                                    RowPolicy bulletRow = RowLayout.rowPolicy(start, Alignments.top, composer, 0);
                                    int bulletKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap bulletLocalMap = composer.currentLocalMap();
                                    UiModifier bulletMaterialized = ComposeSupport.materialize(composer, base);
                                    ComposerCompanion.companion.getClass();
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(setMeasurePolicy, composer, bulletRow);
                                    ComposeUpdater.set(setLocalMap, composer, bulletLocalMap);
                                    CompositionHelper.setKeyHash(bulletKeyHash, composer, setKeyHash, composer);
                                    ComposeUpdater.set(setModifier, composer, bulletMaterialized);
                                    LocalKey bulletTypographyKey = TypographyKey.local;
                                    TextLook bulletStyle = ((TypeScale) composer.consume(bulletTypographyKey)).body;
                                    LocalKey bulletPaletteKey = ColorPaletteKey.local;
                                    long bulletColor = ((ColorPalette) composer.consume(bulletPaletteKey)).primary;
                                    TextComposables.text("\u2022", SizeModifiers.width(base, 16.0F), bulletColor, null,
                                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 54, 0,
                                            131064);
                                    String trimmed = StringChecks.trimStart(line, '-', '\u2022', '*', ' ');
                                    TextLook lineStyle = ((TypeScale) composer.consume(bulletTypographyKey)).body;
                                    TextComposables.text(trimmed, null,
                                            ((ColorPalette) composer.consume(bulletPaletteKey)).muted, null, 0L, null,
                                            0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                                    // Closes the bullet row node, then the line's group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            }
                            composer.endGroup(false);
                        }
                        // Closes the card's outer column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Measure step for subcomposition. The constraints are wrapped with the scope
                    // in ScopedConstraints, and a variant-10 instance renders block with them.
                    // That content is subcomposed under the Unit slot id, and rule.measure then
                    // lays out the result within constraints.value.
                    MeasureRule rule = (MeasureRule) first;
                    ComposableBlock block = (ComposableBlock) second;
                    SubcomposeScope scope = (SubcomposeScope) arg;
                    ConstraintsBox constraints = (ConstraintsBox) changedArg;
                    ScopedConstraints scopedConstraints = new ScopedConstraints(scope, constraints.value);
                    // Uses the constructor with the tag last; block and scopedConstraints become
                    // first and second of the variant-10 body.
                    ComposeLambda inner = new ComposeLambda(block, scopedConstraints, (byte) 10);
                    return rule.measure(scope, scope.subcompose(new ComposableBlock(-431986394, inner, true), unit),
                            constraints.value);
                }
            case 10:
                {
                    ComposableBlock block = (ComposableBlock) first;
                    ScopedConstraints scopedConstraints = (ScopedConstraints) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    // The usual skip test guards the render, and the block gets the scoped
                    // constraints with a mask of 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        block.render(scopedConstraints, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiModifier fieldModifier = (UiModifier) first;
                    ActionFunction onChange = (ActionFunction) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the field modifier and change callback to StateFlows.searchBox with
                    // the fixed mask.
                    StateFlows.searchBox(fieldModifier, onChange, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    NavigationController navController = (NavigationController) first;
                    CatalogRoute route = (CatalogRoute) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the controller and route to ShopScreens.catalogScreen with the
                    // fixed mask.
                    ShopScreens.catalogScreen(navController, route, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Checkout summary rows: items with subtotal, an optional discount, delivery,
                    // a divider, the total, then optional points and note captions. Each figure
                    // comes from the checkout state's quote. For subtotal and discount a missing
                    // quote falls back to the cart, while delivery and total show a dash instead.
                    Cart cart = (Cart) first;
                    ValueState checkout = (MutableValue) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object[] countArgs = new Object[1];
                        // cart.discount is read up front because both the discount test and the
                        // discount amount fall back to it when the quote is null.
                        int itemCount = cart.itemsCount;
                        int cartDiscount = cart.discount;
                        countArgs[0] = itemCount;
                        // The plural lookup gets itemCount both as the quantity that selects the
                        // form and as its single format argument.
                        String itemsLabel = UiHelpers.plural(R.plurals.items_count, itemCount, countArgs, composer);
                        Quote subtotalQuote = ((CheckoutUi) checkout.getValue()).quote;
                        CommonUi.summaryRow(itemsLabel,
                                Formats.money(subtotalQuote != null ? subtotalQuote.subtotal : cart.subtotal), null,
                                false, null, composer, 0, 28);
                        Quote discountQuote = ((CheckoutUi) checkout.getValue()).quote;
                        // The discount row appears only for a positive discount. With no quote and
                        // cart.discount 500, the title is the plain label, since the coupon suffix
                        // needs a quote, and the value is a minus sign, a space and
                        // Formats.money(500).
                        int discount = discountQuote != null ? discountQuote.discount : cartDiscount;
                        String zoneSuffix = "";
                        if (discount > 0) {
                            composer.startGroup(-564783097);
                            String discountLabel = UiHelpers.string(R.string.cart_discount, composer);
                            Quote promoQuote = ((CheckoutUi) checkout.getValue()).quote;
                            String promoCode;
                            String promoSuffix;
                            // The coupon suffix needs both a quote and a non-null couponCode, and
                            // is built by CompositionHelper.wrap with " (" and ")" around the
                            // code.
                            if (promoQuote != null && (promoCode = promoQuote.couponCode) != null) {
                                promoSuffix = CompositionHelper.wrap(" (", promoCode, ")");
                            } else {
                                promoSuffix = "";
                            }
                            String discountTitle = discountLabel + promoSuffix;
                            Quote amountQuote = ((CheckoutUi) checkout.getValue()).quote;
                            String discountValue = "\u2212 ".concat(
                                    Formats.money(amountQuote != null ? amountQuote.discount : cartDiscount));
                            // The discount value is drawn in the ColorSet's success color.
                            long successColor = ((ColorSet) composer.consume(ColorSetKey.local)).success;
                            CommonUi.summaryRow(discountTitle, discountValue, null, false, new ColorValue(successColor),
                                    composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-564396775);
                            composer.endGroup(false);
                        }
                        Quote quote = ((CheckoutUi) checkout.getValue()).quote;
                        String deliveryLabel = UiHelpers.string(R.string.cart_delivery, composer);
                        // The zone suffix is added only when a quote with a delivery zone exists;
                        // otherwise zoneSuffix keeps its empty initial value.
                        if (quote != null) {
                            DeliveryZone zone = quote.deliveryZone;
                            if (zone != null) {
                                zoneSuffix = CompositionHelper.wrap(" (", zone.name, ")");
                            }
                        }
                        String deliveryTitle = deliveryLabel + zoneSuffix;
                        String dash = "\u2014";
                        String deliveryValue;
                        // The delivery value has three cases: a dash with no quote, the
                        // free-delivery string when freeDeliveryPerk is set, otherwise the quote's
                        // deliveryFee formatted as money. The perk is tested before the fee, so a
                        // set perk hides any fee.
                        if (quote == null) {
                            composer.startGroup(-564080952);
                            composer.endGroup(false);
                            deliveryValue = "\u2014";
                        } else if (quote.freeDeliveryPerk != null) {
                            deliveryValue = CompositionHelper.groupString(composer, 674542648,
                                    R.string.checkout_delivery_free, composer, false);
                        } else {
                            composer.startGroup(674545575);
                            composer.endGroup(false);
                            deliveryValue = Formats.money(quote.deliveryFee);
                        }
                        ColorValue deliveryColor;
                        // The same perk test picks the success color for the delivery row; every
                        // other case passes null as the color.
                        if ((quote != null ? quote.freeDeliveryPerk : null) != null) {
                            composer.startGroup(674550800);
                            long successColor = ((ColorSet) composer.consume(ColorSetKey.local)).success;
                            composer.endGroup(false);
                            deliveryColor = new ColorValue(successColor);
                        } else {
                            composer.startGroup(-563748876);
                            composer.endGroup(false);
                            deliveryColor = null;
                        }
                        CommonUi.summaryRow(deliveryTitle, deliveryValue, null, false, deliveryColor, composer, 0, 12);
                        String freeDeliveryNote;
                        // freeDeliveryPerk also appears as its own caption in the success color,
                        // and freeDeliveryHint as a muted caption; each is replaced by an empty
                        // group when null or when no quote is loaded.
                        if (quote != null) {
                            freeDeliveryNote = quote.freeDeliveryPerk;
                        } else {
                            freeDeliveryNote = null;
                        }
                        if (freeDeliveryNote == null) {
                            composer.startGroup(-563551809);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-563551808);
                            TextLook captionStyle = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                            TextComposables.text(freeDeliveryNote, null,
                                    ((ColorSet) composer.consume(ColorSetKey.local)).success, null, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        String deliveryNote;
                        if (quote != null) {
                            deliveryNote = quote.freeDeliveryHint;
                        } else {
                            deliveryNote = null;
                        }
                        if (deliveryNote == null) {
                            composer.startGroup(-563345876);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-563345875);
                            TextLook captionStyle = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                            TextComposables.text(deliveryNote, null,
                                    ((ColorPalette) composer.consume(ColorPaletteKey.local)).muted, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        ModifierCompanion base = ModifierCompanion.instance;
                        UiModifier dividerModifier = CommonUi.paddingAxes(base, 0.0F, 6.0F, 1);
                        LocalKey paletteKey = ColorPaletteKey.local;
                        // The divider takes 6 of padding through paddingAxes and the palette's
                        // divider color.
                        Dividers.horizontal(dividerModifier, 0.0F, ((ColorPalette) composer.consume(paletteKey)).divider,
                                composer, 6, 2);
                        String totalLabel = UiHelpers.string(R.string.checkout_total_to_pay, composer);
                        Quote totalQuote = ((CheckoutUi) checkout.getValue()).quote;
                        // The total formats the boxed quote total, or shows the em dash when no
                        // quote is loaded; this row has no cart fallback.
                        CommonUi.summaryRow(totalLabel,
                                totalQuote != null ? Formats.money(Integer.valueOf(totalQuote.total)) : dash, null, true,
                                null, composer, 3072, 20);
                        Quote pointsQuote = ((CheckoutUi) checkout.getValue()).quote;
                        Number points;
                        // pointsToEarn of 0 or below becomes null, so the points caption shows
                        // only for a positive amount: 120 points are passed as the single argument
                        // of the checkout_points string.
                        if (pointsQuote != null) {
                            int earned = pointsQuote.pointsToEarn;
                            points = earned;
                            if (earned <= 0) {
                                points = null;
                            }
                        } else {
                            points = null;
                        }
                        if (points == null) {
                            composer.startGroup(-562819124);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-562819123);
                            String pointsText = UiHelpers.formattedString(R.string.checkout_points,
                                    new Object[]{points.intValue()}, composer);
                            TextLook captionStyle = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                            long accentColor = ((ColorSet) composer.consume(ColorSetKey.local)).accent;
                            TextComposables.text(pointsText, CommonUi.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                    accentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 48, 0, 131064);
                            composer.endGroup(false);
                        }
                        // note is set only from a non-null quote; with no quote it stays null from
                        // the top of invoke, and the last caption is skipped.
                        Quote noteQuote = ((CheckoutUi) checkout.getValue()).quote;
                        if (noteQuote != null) {
                            note = noteQuote.pointsNote;
                        }
                        if (note == null) {
                            composer.startGroup(-562421053);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-562421052);
                            TextLook captionStyle = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                            long mutedColor = ((ColorPalette) composer.consume(paletteKey)).muted;
                            TextComposables.text(note, CommonUi.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 48, 0, 131064);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Icon button whose TaskAction, tag 23, gets both callback and action and is
                    // rebuilt when either changes; ComposeSupport.iconContent supplies the button
                    // content.
                    Action action = (Action) first;
                    ActionFunction callback = (ActionFunction) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceSkip)) {
                        boolean inputsChanged = composer.changed(callback) | composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new TaskAction(callback, action, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        MediaComposables.iconButton((Action) onClick, null, false, null, null,
                                ComposeSupport.iconContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SectionRenderer renderer = (SectionRenderer) first;
                    SectionData data = (SectionData) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the section data to renderer.render with the fixed mask from
                    // updateChangedFlags(1).
                    renderer.render(data, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                return renderDealChatReport(arg, changedArg);
            case 17:
                {
                    // Forwards to the report dialog with a mask from updateChangedFlags(7) rather
                    // than 1, casting the composer to Composer for this call.
                    Action onDismiss = (Action) first;
                    ComposableFunction content = (ComposableFunction) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    DealChatUi.reportDialog(onDismiss, content, (Composer) composer, HostedCache.updateChangedFlags(7));
                    return unit;
                }
            case 18:
                {
                    DealConversation conversation = (DealConversation) first;
                    Action onClick = (Action) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the conversation and its click action to
                    // DealChatUi.conversationItem with a mask from updateChangedFlags(9).
                    DealChatUi.conversationItem(conversation, onClick, composer, HostedCache.updateChangedFlags(9));
                    return unit;
                }
            case 19:
                {
                    // A center-aligned box holding a 15-size icon tinted ColorValue.white, with
                    // second passed as the icon's description.
                    VectorIcon icon = (VectorIcon) first;
                    String description = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasureRule boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        ComposerCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, boxPolicy);
                        ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeUpdater.set(ComposeLocals.setKeyHash, composer, boxedKeyHash);
                        ComposeUpdater.end(composer);
                        ComposeUpdater.set(ComposeLocals.setModifier, composer, materialized);
                        long tint = ColorValue.white;
                        IconComposables.icon(icon, description, SizeModifiers.size(modifier, 15.0F), tint, composer,
                                3456, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Confirm button for the filters: the TaskAction, tag 27, receives the
                    // callback and the draft, and is rebuilt when the callback changes or a
                    // different draft instance is passed.
                    ActionFunction callback = (ActionFunction) first;
                    DealFilters draft = (DealFilters) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceSkip)) {
                        boolean inputsChanged = composer.changed(callback) | composer.changedInstance(draft);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new TaskAction(callback, draft, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeSupport.textButton((Action) onClick, null, false, null, null, null,
                                DealButtonContents.confirm, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    DealCard card = (DealCard) first;
                    Action onClick = (Action) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the card and its click action to DealScreens.dealCard with the
                    // fixed mask.
                    DealScreens.dealCard(card, onClick, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    // Submit button. The CallbackAction, tag 2, captures the callback and the
                    // state but is keyed only on callback, so a different state object alone keeps
                    // the old action.
                    ActionFunction callback = (ActionFunction) first;
                    MutableValue state = (MutableValue) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceSkip)) {
                        boolean callbackChanged = composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new CallbackAction(callback, state, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeSupport.textButton((Action) onClick, null, false, null, null, null,
                                DealButtonContents.submit, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return renderSellerPage(arg, changedArg);
            case 24:
                return renderHostedItem(arg, changedArg);
            case 25:
                return renderHostedList(arg, changedArg);
            case 26:
                return renderHostedAction(arg, changedArg);
            case 27:
                return renderTextContextMenu(arg, changedArg);
            case 28:
                return renderTextContextMenuData(arg, changedArg);
            default:
                {
                    // Any tag outside 0 to 28 lands here and forwards list and collection to
                    // ChipRows.chips with the fixed mask.
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    ChipRows.chips(list, collection, composer, HostedCache.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields as the four-argument constructor, with the tag after the two captured
     * values; variant 9 uses this form to build its variant-10 body.
     */
    public ComposeLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** As a top bar's actions ((RowScope, composer, changed)): the scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer-style variants fit this form: variant 6 expects an Integer and variant
        // 9 a SubcomposeScope in the position that receives the composer here.
        return invoke(composer, changed);
    }
}
