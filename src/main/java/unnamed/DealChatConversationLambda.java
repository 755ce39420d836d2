/*
 * Renders one DealConversation as a full-size column. The column holds a header from ChatUi.f, a
 * call to UiHelpers.f, a weighted lazy message list driven by listState and itemsState, and a
 * footer. The footer is picked by the block flags in a fixed priority: staff-block text, then a
 * blocked-by-me notice with an unblock button, then blocked-by-other text, and otherwise the
 * message composer from ChatUi.b. The captured fields are set once in the constructor and feed
 * callbacks that the composer caches with rememberedValue and updateRememberedValue; each cached
 * callback is rebuilt only when the values it is keyed on change. Each startReusableNode is closed
 * by end(true), and each startReplaceGroup by end(false).
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.DealChatListing;
import com.selrirex.core.model.DealConversation;

import java.util.List;

public final class DealChatConversationLambda implements yd1 {
    /**
     * Header click handler. It reaches ChatUi.f only while listingFilter accepts the
     * conversation's listing; otherwise null is passed in its place.
     */
    public final td1 onListingClick;
    public final v02 listState;
    public final mf2 itemsState;
    public final td1 onItemAction;
    public final lr3 attachments;
    /**
     * Passed to ChatUi.b only while the draft is blank and there are no attachments.
     */
    public final List fallbackList;
    public final f82 launcher;
    public final DealChatController controller;
    public final Context context;
    /**
     * Called with the conversation's listing and must return a non-null Boolean, because the
     * result is cast and then null-checked with getClass.
     */
    public final td1 listingFilter;
    /**
     * Holds the draft String. It is read for the input value and the blank test, and it is
     * captured by both the cached draft-change callback and the send callback.
     */
    public final mf2 draftText;
    /**
     * Read as a Boolean each time the composer footer is drawn; a null value would throw when
     * unboxed.
     */
    public final ht3 busyState;

    public DealChatConversationLambda(td1 onListingClick, v02 listState, mf2 itemsState, td1 onItemAction,
                                      lr3 attachments, List fallbackList, f82 launcher, DealChatController controller,
                                      Context context, td1 listingFilter, mf2 draftText, mf2 busyState) {
        this.onListingClick = onListingClick;
        this.listState = listState;
        this.itemsState = itemsState;
        this.onItemAction = onItemAction;
        this.attachments = attachments;
        this.fallbackList = fallbackList;
        this.launcher = launcher;
        this.controller = controller;
        this.context = context;
        this.listingFilter = listingFilter;
        this.draftText = draftText;
        this.busyState = busyState;
    }

    /**
     * The arguments are the conversation, the composer and the change flags, in that order, and
     * the result is always Unit. The casts throw on other types, and conversation.getClass() makes
     * a null conversation fail at once.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        DealConversation conversation = (DealConversation) o;
        qe1 composer = (qe1) o1;
        int changed = (Integer) o2;
        conversation.getClass();
        // When neither bit of mask 6 is set, the caller gave no change state for the conversation,
        // so it is worked out here. Bit 8 chooses changedInstance over changed, and the pair is
        // set to 4 if changed or 2 if not. Example: changed 0 with a changed conversation becomes
        // 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(conversation) : composer.changedInstance(conversation)) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is, bits 2 and 16
        // set and bit 1 clear. Example: changed 4 gives 4, which is not 18, so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            n51 fillModifier = SizeModifiers.fillMaxSize;
            bn arrangement = Arrangements.TOP;
            ou alignment = Alignments.START;
            // Measure policy for a top-arranged, start-aligned column; the blocked-by-me footer
            // builds its inner column with the same two settings.
            l70 columnPolicy = k70.a(arrangement, alignment, composer, 0);
            // The composite key is the hash of composer.compoundKeyHash folded to an int.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            wv2 locals = composer.currentCompositionLocalMap();
            kc2 modifier = ModifierFunctions.materialize(composer, fillModifier);
            kb0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            vt1 constructor = ComposerEffect.NODE_CONSTRUCTOR;
            // When inserting is true a new node is created with createNode(constructor); otherwise useNode is called.
            // The setters then run in the order measure policy, locals, key, modifier, the same
            // order the inner column uses below.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            sa0 setLocals = ComposerEffect.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, locals);
            Integer key = compositeKey;
            sa0 setKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(setKey, composer, key);
            g41.E(composer);
            sa0 setModifier = ComposerEffect.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, modifier);
            // The header click is kept only when a handler exists and listingFilter returns true
            // for this listing; in every other case ChatUi.f receives null.
            td1 onListingClick = this.onListingClick;
            if (onListingClick != null) {
                DealChatListing listing = conversation.listing;
                Boolean available = (Boolean) this.listingFilter.l(listing);
                available.getClass();
                if (!available) {
                    onListingClick = null;
                }
            } else {
                onListingClick = null;
            }
            DealConversation.Companion companion = DealConversation.Companion;
            // Passes the conversation's bits of changed (mask 0xe) with bit 8 set. Because & binds
            // tighter than |, changed 4 becomes 4 | 8 = 12.
            ChatUi.f(conversation, onListingClick, composer, changed & 0xe | 8);
            UiHelpers.f(null, 0.0F, 0L, composer, 0, 7);
            // The message list gets 12 padding on each side, 6 spacing between items, and a weight
            // of 1.0 with its flag set.
            kr2 contentPadding = new kr2(12.0F, 12.0F, 12.0F, 12.0F);
            dn spacing = new dn(6.0F, true, new s11((byte) 8));
            ux1 weight = new ux1(1.0F, true);
            // The item content lambda is cached and rebuilt when itemsState or onItemAction
            // changes, or when the slot still holds the empty marker qb0.a on first composition.
            boolean trueChanged = composer.changed(true);
            mf2 itemsState = this.itemsState;
            boolean changed1 = trueChanged | composer.changed(itemsState);
            td1 onItemAction = this.onItemAction;
            boolean changed2 = changed1 | composer.changed(onItemAction);
            Object content = composer.rememberedValue();
            xz3 empty = qb0.a;
            if (changed2 || content == empty) {
                content = new MessageListContentLambda(itemsState, onItemAction, (byte) 15);
                composer.updateRememberedValue(content);
            }
            td1 listContent = (td1) content;
            LazyLists.lazyColumn(weight, this.listState, contentPadding, spacing, null, null, false, null, listContent, composer, 24960,
                    488);
            // The footer tests are made in order, so blockedByStaff wins over blockedByMe and
            // blockedByMe wins over blocked. Each branch uses its own startReplaceGroup key, so
            // switching branches is seen as a different group.
            boolean blocked = conversation.blockedByStaff;
            TextStyleKind tone = TextStyleKind.Neutral;
            hc2 modifierCompanion = hc2.b;
            if (blocked) {
                composer.startReplaceGroup(-83974399);
                String blockedText = PlatformLocals.stringResource(R.string.deal_chat_blocked_by_staff, composer);
                px3 typography = nj4.a;
                rm1 style = nj4.p();
                UiHelpers.g(blockedText, ModifierFunctions.padding(modifierCompanion, 12.0F), tone, style, composer, 432, 0);
                composer.end(false);
            } else {
                boolean blockedByMe = conversation.blockedByMe;
                DealChatController controller = this.controller;
                // This footer opens a nested column. Its end(true) closes the node and the following
                // end(false) closes the group opened by startReplaceGroup.
                if (blockedByMe) {
                    composer.startReplaceGroup(690033658);
                    kc2 rowModifier = ModifierFunctions.padding(modifierCompanion, 12.0F);
                    l70 innerPolicy = k70.a(arrangement, alignment, composer, 0);
                    int innerKey = Long.hashCode(composer.compoundKeyHash);
                    wv2 innerLocals = composer.currentCompositionLocalMap();
                    kc2 innerModifier = ModifierFunctions.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeRuntime.set(setLocals, composer, innerLocals);
                    i03.t(innerKey, composer, setKey, composer);
                    ComposeRuntime.set(setModifier, composer, innerModifier);
                    String blockedText = PlatformLocals.stringResource(R.string.deal_chat_blocked_by_me, composer);
                    px3 typography = nj4.a;
                    UiHelpers.g(blockedText, null, tone, nj4.p(), composer, 384, 2);
                    String unblockText = PlatformLocals.stringResource(R.string.deal_chat_unblock, composer);
                    // The unblock action is cached and rebuilt only when the controller instance
                    // changes.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onUnblock = composer.rememberedValue();
                    if (controllerChanged || onUnblock == empty) {
                        onUnblock = new GhostAction(controller, (byte) 0);
                        composer.updateRememberedValue(onUnblock);
                    }
                    ButtonComposable.AppButton(unblockText, (id1) onUnblock, null, ButtonStyle.Ghost, null, false, false, true, composer,
                            12585984, 116);
                    composer.end(true);
                    composer.end(false);
                } else if (conversation.blocked) {
                    composer.startReplaceGroup(-83443679);
                    String blockedText = PlatformLocals.stringResource(R.string.deal_chat_blocked_by_other, composer);
                    px3 typography = nj4.a;
                    rm1 style = nj4.p();
                    UiHelpers.g(blockedText, ModifierFunctions.padding(modifierCompanion, 12.0F), tone, style, composer, 432, 0);
                    composer.end(false);
                } else {
                    // Composer footer, reached only when none of the three block flags is set.
                    composer.startReplaceGroup(690050742);
                    mf2 draftText = this.draftText;
                    String value = (String) draftText.getValue();
                    Object onDraftChange = composer.rememberedValue();
                    // The draft-change callback captures only draftText, a final field, so it is
                    // built once and then reused.
                    if (onDraftChange == empty) {
                        onDraftChange = new CookieCallback(draftText, (byte) 29);
                        composer.updateRememberedValue(onDraftChange);
                    }
                    td1 draftCallback = (td1) onDraftChange;
                    boolean draftBlank = kotlin.text.StringsKt.isBlank((String) draftText.getValue());
                    lr3 attachments = this.attachments;
                    // isBlank treats empty and whitespace-only drafts alike. A draft of three
                    // spaces with no attachments passes fallbackList, while any non-blank text or
                    // any attachment passes uz0.f.
                    List list = draftBlank && attachments.isEmpty() ? fallbackList : uz0.f;
                    boolean busy = (Boolean) busyState.getValue();
                    f82 launcher = this.launcher;
                    // The attach action is cached per launcher instance.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object onAttach = composer.rememberedValue();
                    if (launcherChanged || onAttach == empty) {
                        onAttach = new LaunchLambda(launcher, (byte) 1);
                        composer.updateRememberedValue(onAttach);
                    }
                    id1 attachCallback = (id1) onAttach;
                    // The send action captures controller, context, attachments and draftText, and
                    // it is rebuilt only when the controller or context instance changes.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Context context = this.context;
                    boolean sendChanged = controllerChanged | composer.changedInstance(context);
                    Object onSend = composer.rememberedValue();
                    if (sendChanged || onSend == empty) {
                        ReportLambda send = new ReportLambda(controller, context, attachments, draftText, (byte) 4);
                        composer.updateRememberedValue(send);
                        onSend = send;
                    }
                    ChatUi.b(value, draftCallback, attachments, list, busy, attachCallback, (td1) onSend, composer, 432);
                    composer.end(false);
                }
            }
            // Closes the outer column node that was started before the header.
            composer.end(true);
        } else {
            // When the guard allows skipping, the whole group is jumped over and none of the
            // drawing calls run.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
