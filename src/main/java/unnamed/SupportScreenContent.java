/*
 * Composable content lambda with two modes, fixed by which constructor is used. Mode 0 renders a
 * support conversation for one item: a lazy list, then either a closed banner or a row of queued
 * messages, an input row with a send button, and a close button. Mode 1 renders a single lazy
 * list, capped in width, for a service request. Both modes read change bits from the int argument,
 * skip work when allowed, and rebuild each remembered callback only when its tracked inputs
 * change. The Object fields are shared slots whose contents depend on the mode.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.Ticket;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenContent implements Function3 {
    public final byte mode;
    public final Object content;
    public final Object closeState;
    public final State isSending;
    public final State selectionState;
    public final Object messages;
    public final Object writeAction;
    public final Object writeText;
    public final Object scope;
    public final Context context;

    /**
     * In mode 1 the names of several slots do not match their contents: writeText holds the action
     * handler, closeState the callback, messages the coroutine scope, writeAction the icon and
     * scope the string.
     */
    public SupportScreenContent(ScreenHost content, MutableState isSending, MutableState selectionState,
            ActionHandler actionHandler, ActionFunction onAction, Context context,
            CoroutineScope coroutineScope, EmptyIcon icon, String text) {
        this.mode = 1;
        this.content = content;
        this.isSending = isSending;
        this.selectionState = selectionState;
        this.writeText = actionHandler;
        this.closeState = onAction;
        this.context = context;
        this.messages = coroutineScope;
        this.writeAction = icon;
        this.scope = text;
    }

    /**
     * In mode 0 each field holds what its name says.
     */
    public SupportScreenContent(ContentSlot content, MutableState selectionState, MessageList messages,
            SendAction writeAction,
            ScopeOwner scope, Context context, MutableState writeText, MutableState isSending, MutableState closeState) {
        this.mode = 0;
        this.content = content;
        this.selectionState = selectionState;
        this.messages = messages;
        this.writeAction = writeAction;
        this.scope = scope;
        this.context = context;
        this.writeText = writeText;
        this.isSending = isSending;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean z = true;
        Object scope = this.scope;
        Object writeAction = this.writeAction;
        Object messages = this.messages;
        Object closeState = this.closeState;
        Object writeText = this.writeText;
        Object name = this.content;

        switch (b) {
            case 0: {
                CompositionLocalKey localKey = ComposeLocals.setModifier;
                CompositionLocalKey localKey2 = ComposeLocals.setHash;
                CompositionLocalKey localKey3 = ComposeLocals.setDensity;
                CompositionLocalKey localKey4 = ComposeLocals.setMeasurePolicy;

                ContentSlot existingContent = (ContentSlot) name;
                MutableState selection = (MutableState) this.selectionState;
                MessageList messageList = (MessageList) messages;
                SendAction sendAction = (SendAction) writeAction;
                ScopeOwner scopeOwner = (ScopeOwner) scope;
                MutableState textState = (MutableState) writeText;
                MutableState closeDialogState = (MutableState) closeState;

                Ticket ticket = (Ticket) obj1;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;

                ticket.getClass();
                // When bits 2 and 4 (mask 6) carry no change information, they are computed here:
                // 4 if the item changed and 2 if it did not; bit 8 selects an instance comparison.
                // For example, i = 0 with a changed item becomes 4.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.changed(ticket) : composer.changedInstance(ticket)) ? 4 : 2;
                }
                // The second argument is false only when (i & 19) == 18, meaning the "unchanged"
                // bit 2 and bit 16 are set and bit 1 is clear; i = 18 therefore allows a skip,
                // while i = 20 runs.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    FillModifier spacingAlignment = SizeModifiers.center;
                    RowMeasurePolicy rowMeasurePolicy = LayoutComposables.measurePolicy(ModifierFactory.spacing, DesignTokens.alignment, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposeState applier = composer.getApplier();
                    Dispatcher mod = ComposeModifiers.consume(composer, spacingAlignment);
                    NodeFactory.INSTANCE.getClass();
                    // Emits the outer layout node: a new node is created while inserting, and
                    // otherwise the node already at this position is reused. The four set calls
                    // that follow store the measure policy, the applier value, the composite hash
                    // and the modifier on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCallbacks.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(localKey4, composer, rowMeasurePolicy);
                    ComposeUpdater.set(localKey3, composer, applier);
                    TextComposables.setCompositeHash(hash, composer, localKey2, composer);
                    ComposeUpdater.set(localKey, composer, mod);

                    Padding padding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
                    ShapeSpec shape = new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8));
                    WeightModifier flexColumn = new WeightModifier(1.0f, true);

                    // Non-short-circuit | makes both checks run on every pass, which keeps the
                    // composer's recorded inputs in step. The handler is rebuilt if the item
                    // changed (bits equal 4, or bit 8 set with a changed instance) or if the
                    // selection state changed.
                    boolean changed = ((i & 14) == 4 || (i & 8) != 0 && composer.changedInstance(ticket)) | composer.changed(selection);

                    // Reuse the remembered click handler unless its inputs changed
                    Object tuned = composer.rememberedValue();
                    if (changed || tuned == empty) {
                        tuned = new TicketToggleLambda(ticket, selection, (byte) 20);
                        composer.updateRememberedValue(tuned);
                    }
                    ResultUtils.lazyColumn(flexColumn, existingContent, padding, shape, null, null, false, null, (ActionFunction) tuned, composer, 24960, 488);

                    // Only a status equal to "closed" shows the banner; any other status,
                    // including null, shows the input area.
                    boolean closed = Intrinsics.areEqual(ticket.status, "closed");
                    if (closed) {
                        // Each branch uses its own replaceable group key, so switching branches
                        // replaces the previous content instead of reusing its slots.
                        composer.startReplaceableGroup(1738622006);
                        String text = ResultUtils.stringResource(R.string.support_closed, composer);
                        Dispatcher paddingMod = ListUtils.padding(Modifier.EMPTY, 16.0f);
                        BannerTone local = BannerTone.Neutral;
                        InfoBanner.show(text, paddingMod, local, null, composer, 432, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1738800163);
                        // The queued-message row exists only while the list is non-empty; the
                        // empty branch still opens and closes its own group so the group structure
                        // stays the same shape.
                        if (!messageList.isEmpty()) {
                            composer.startReplaceableGroup(1738801713);

                            Dispatcher weightMod = ListUtils.paddingHorizontal(Modifier.EMPTY, 16.0f, 0.0f, 2);
                            ShapeSpec shape2 = new ShapeSpec(6.0f, true, new CornerBehavior((byte) 8));
                            // Items in the row are spaced 6 apart and aligned to the top.
                            RowMeasurePolicy checkFont = LayoutFactory.rowMeasurePolicy(shape2, DesignTokens.topAlignment, composer, 6);
                            int unkns = Long.hashCode(composer.compositeKeyHash);
                            ComposeState composret = composer.getApplier();
                            Dispatcher fontType = ComposeModifiers.consume(composer, weightMod);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeCallbacks.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(localKey4, composer, checkFont);
                            ComposeUpdater.set(localKey3, composer, composret);
                            TextComposables.setCompositeHash(unkns, composer, localKey2, composer);
                            ComposeUpdater.set(localKey, composer, fontType);

                            composer.startReplaceableGroup(-577146782);
                            // The loop casts the list iterator to MessageIterator; an iterator of
                            // another type fails here.
                            ListIterator iteratorUnits = messageList.listIterator();

                            while (true) {
                                MessageIterator iteratorCaller = (MessageIterator) iteratorUnits;
                                if (!iteratorCaller.hasNext()) {
                                    break;
                                }
                                MessageItem unitCaller = (MessageItem) iteratorCaller.next();
                                // Each item's callback is rebuilt when that item's instance
                                // changes. Otherwise the remembered one from the same slot
                                // position is kept.
                                boolean sub3 = composer.changedInstance(unitCaller);
                                Object det3 = composer.rememberedValue();
                                if (sub3 || det3 == empty) {
                                    det3 = new RemoveItemLambda(messageList, unitCaller, (byte) 0);
                                    composer.updateRememberedValue(det3);
                                }

                                // The item's content lambda is wrapped with a fixed key so it
                                // keeps its identity across recompositions.
                                MessageBubble.render(
                                        (Action) det3,
                                        ModifierFactory.composableLambda(-250150808, new ItemContentLambda(unitCaller, (byte) 2), composer),
                                        null, false, null, null, null, null, null, null, composer, 48, 2044
                                );
                            }
                            // Closes, in order, the loop group, the row node (true marks a node)
                            // and the non-empty branch group.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1739091935);
                            composer.endGroup(false);
                        }

                        // The input row fills the full width, with 12 of horizontal and 8 of
                        // vertical padding, and centers its children vertically.
                        Dispatcher weightedRow = ListUtils.paddingXY(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0f), 12.0f, 8.0f);

                        Alignment startRowAlignedCentered = DesignTokens.centerVertically;

                        RowMeasurePolicy checkFont = LayoutFactory.rowMeasurePolicy(ModifierFactory.start, startRowAlignedCentered, composer, 48);
                        int unkns = Long.hashCode(composer.compositeKeyHash);
                        ComposeState composret = composer.getApplier();
                        Dispatcher fontType = ComposeModifiers.consume(composer, weightedRow);
                        NodeFactory.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeCallbacks.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(localKey4, composer, checkFont);
                        ComposeUpdater.set(localKey3, composer, composret);
                        TextComposables.setCompositeHash(unkns, composer, localKey2, composer);
                        ComposeUpdater.set(localKey, composer, fontType);
                        // The leading icon button's handler is rebuilt only when the send action
                        // instance changes.
                        boolean sendChanged = composer.changedInstance(sendAction);
                        Object top2 = composer.rememberedValue();
                        if (sendChanged || top2 == empty) {
                            top2 = new ActionLambda(sendAction, (byte) 2);
                            composer.updateRememberedValue(top2);
                        }
                        IconButtons.iconButton((Action) top2, null, false, null, null, ShopUiHelpers.iconButtonContent, composer, 1572864, 62);
                        // Read on every pass, so the field shows the latest text held in the
                        // state.
                        String check = (String) textState.getValue();

                        String top = ResultUtils.stringResource(R.string.support_write, composer);
                        WeightModifier weyt = new WeightModifier(1.0f, true);

                        // The text-change handler depends only on the state object, so it is
                        // created once and never refreshed.
                        Object write2 = composer.rememberedValue();
                        if (write2 == empty) {
                            write2 = new TextChangeLambda(textState, (byte) 14);
                            composer.updateRememberedValue(write2);
                        }
                        ListUtils.textField(check, (ActionFunction) write2, top, weyt, null, null, null, false, 0, null, null, false, 0, false, false, null, null, composer, 48, 48, 129008);

                        SpacerComposable.spacer(composer, SizeModifiers.height(Modifier.EMPTY, 8.0F));
                        // Sending is allowed only for non-blank text while no send is in progress
                        boolean sendRegistered = !StringUtils.isBlank((String) textState.getValue()) && !(Boolean) this.isSending.getValue();

                        AlignmentHelper capSpecSent = AlignmentSpec.rounded(12.0f);
                        // The send button's color is the primary color from the theme palette in
                        // the current composition.
                        long preloadSent = ((ColorPalette) composer.consume(ThemeColors.LOCAL_COLORS)).primary;
                        Dispatcher fixedSendHeightLambda = SizeModifiers.height(Modifier.EMPTY, 46.0f);

                        boolean responseSetter = composer.changedInstance(scopeOwner);
                        Context setResponse = this.context;
                        // Non-short-circuit | makes both checks run on every pass. Only the scope
                        // owner and context are tracked, even though the handler also captures the
                        // text state and the message list.
                        boolean inComp = responseSetter | composer.changedInstance(setResponse);
                        Object gpu = composer.rememberedValue();
                        if (inComp || gpu == empty) {
                            gpu = new SendLambda((byte) 9, textState, scopeOwner, setResponse, messageList);
                            composer.updateRememberedValue(gpu);
                        }
                        OutlinedButton.render((Action) gpu, fixedSendHeightLambda, sendRegistered, capSpecSent, preloadSent, 0L, 0.0F, 0.0F, null, null, ShopUiHelpers.sendButtonContent, composer, 48, 992);

                        // Closes the input row node opened above.
                        composer.endGroup(true);

                        String text2 = ResultUtils.stringResource(R.string.support_close, composer);
                        Dispatcher closeMod = ListUtils.paddingEdges(Modifier.EMPTY, 16.0F, 0.0F, 0.0F, 8.0F, 6);

                        // The close handler captures only the close-dialog state, so it is created
                        // once and never refreshed.
                        Object closeCallback = composer.rememberedValue();
                        if (closeCallback == empty) {
                            closeCallback = new ValueLambda(closeDialogState, (byte) 28);
                            composer.updateRememberedValue(closeCallback);
                        }
                        ListUtils.button(text2, (Action) closeCallback, closeMod, ButtonStyle.Ghost, null, false, false, true, composer, 12586416, 112);
                        // Ends the open-status group; the outer column node is closed after both
                        // branches.
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    // Nothing relevant changed and skipping was allowed, so the composer moves
                    // past this group and keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 1 reads the shared slots as a screen host, an action handler, a callback, a
            // coroutine scope, an icon and a string.
            default: {
                ScreenHost screenHost = (ScreenHost) name;
                ActionHandler textPtrResponse = (ActionHandler) writeText;
                ActionFunction refreshResponseHandler = (ActionFunction) closeState;
                CoroutineScope resultModifier = (CoroutineScope) messages;
                EmptyIcon sendResult = (EmptyIcon) writeAction;
                String refreshModifier = (String) scope;
                ServiceRequest request = (ServiceRequest) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;

                request.getClass();
                // This is the same change-bit step as mode 0: bit 4 means the request changed and
                // bit 2 means it did not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {

                    Padding cinemaPadding = ListUtils.paddingValues(16.0F, 0.0F, 16.0F, 32.0F, 2);
                    // The list width is capped at 720 with no minimum, and the padding is 16 on
                    // the sides and 32 at the bottom.
                    Dispatcher cinemaMod = SizeModifiers.widthIn(Modifier.EMPTY, 0.0F, 720.0F, 1);
                    // True when (flags & 14) == 4, or when bit 8 is set and the instance changed;
                    // z is always true at this point, so the expression reduces to that condition.
                    boolean cinemaChildClick = ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.changedInstance(request)) ? false : z)
                            | composer.changedInstance(screenHost);
                    State isSending = this.isSending;
                    boolean cinemaParentHover = cinemaChildClick | composer.changed(isSending);
                    State selection = this.selectionState;
                    boolean cinemaChanges = cinemaParentHover | composer.changed(selection) | composer.changedInstance(textPtrResponse)
                            | composer.changed(refreshResponseHandler);
                    Context setResponse = this.context;
                    // Every captured input is checked with non-short-circuit ors, so a change in
                    // any of them rebuilds the item lambda, and every check runs on each pass.
                    boolean cinemaLensChains = cinemaChanges | composer.changedInstance(setResponse) | composer.changedInstance(resultModifier)
                            | composer.changed(sendResult) | composer.changed(refreshModifier);

                    Object responsePtr = composer.rememberedValue();
                    if (cinemaLensChains || responsePtr == empty) {
                        responsePtr = new RequestItemLambda(request, screenHost, textPtrResponse, isSending, selection, refreshResponseHandler, setResponse, resultModifier, sendResult, refreshModifier);
                        composer.updateRememberedValue(responsePtr);
                    }
                    ResultUtils.lazyColumn(cinemaMod, null, cinemaPadding, null, null, null, false, null, (ActionFunction) responsePtr, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
