/*
 * Builds the screens and widgets of a deal chat: message bubbles, the input bar with report
 * reasons and attachments, the full conversation screen, listing and conversation cards, small
 * labels, a report dialog and a category picker dialog. Every composable follows one pattern. It
 * folds each argument's change state into a bitmask, skips its body when the mask shows nothing
 * changed, and otherwise emits layout nodes through the composer. It then hands a restart block
 * its arguments and flags. Values cached with rememberedValue/updateRememberedValue are matched by
 * call order, so the sequence of remember, group and node calls in each branch must stay stable
 * between passes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.core.model.DealChatListing;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.DealCounterpart;
import com.selrirex.core.model.DealMessage;

import java.util.List;

/**
 * Declares only static members and is never instantiated here, so it works as a namespace for the
 * chat composables.
 */
public abstract class DealChatUi {

    /**
     * Six pairs of a machine key and a string resource id for report reasons. The key "scam" is
     * the first entry and is also the reason reportDialog preselects, so the two must be changed
     * together.
     */
    public static final List reportReasons = CollectionUtils.listOf(new NameIndexPair[]{
            new NameIndexPair("scam", Integer.valueOf(R.string.deal_report_scam)),
            new NameIndexPair("prepayment", Integer.valueOf(R.string.deal_report_prepayment)),
            new NameIndexPair("abuse", Integer.valueOf(R.string.deal_report_abuse)),
            new NameIndexPair("spam", Integer.valueOf(R.string.deal_report_spam)),
            new NameIndexPair("fake_listing", Integer.valueOf(R.string.deal_report_fake_listing)),
            new NameIndexPair("other", Integer.valueOf(R.string.deal_report_other))
    });

    /**
     * Draws one message inside a full-width box whose alignment, colours, border and corner shape
     * all follow message.fromMe. isMine is only forwarded to the bubble content lambda and the
     * restart block.
     */
    public static final void messageBubble(final DealMessage message, final boolean isMine, final ActionFunction onOpenAttachment, Composer composer, final int i) {
        composer.startRestartGroup(1511836970);
        // Each argument owns a bit group: message gives 4 when changed and 2 when not, isMine
        // gives 32 or 16, and onOpenAttachment gives 256 or 128. The caller's flags in i are ORed
        // in unchanged.
        int i2 = (composer.changedInstance(message) ? 4 : 2) | i | (composer.changed(isMine) ? 32 : 16)
                | (composer.changedInstance(onOpenAttachment) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the masked value is exactly 146
        // (2+16+128), meaning all three arguments are unchanged. If message changed, the value is
        // 4+16+128=148, which is not 146, so the bubble is redrawn.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean fromMe = message.fromMe;
            long contentColor;
            // The two branches open replaceable groups with different keys, so switching sender
            // side swaps the group instead of mixing cached slots. The single composer.end(false)
            // below closes whichever group was opened.
            if (fromMe) {
                composer.startReplaceableGroup(1176387379);
                contentColor = DesignTokens.colors(composer).onPrimary;
            } else {
                composer.startReplaceableGroup(1176388691);
                contentColor = DesignTokens.colors(composer).onSurface;
            }
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.modifier;
            Modifier fillWidth = SizeModifiers.fillFraction(modifier, 1.0f);
            // Own messages are pushed to the end edge and everyone else's to the start edge of the
            // full-width box.
            BoxAlignment alignment = BoxLayout.box(fromMe ? DesignTokens.end : DesignTokens.start, false);
            // The key hash, the current locals map and the composed modifier are captured before
            // the node starts, because they are written into that node right after it is created
            // or reused.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composed(composer, fillWidth);
            ComposerCompanion.companion.getClass();
            // On the first pass (inserting) a fresh layout node is built with CONSTRUCT. Later
            // passes reuse the existing node, so the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCT);
            } else {
                composer.useNode();
            }
            // Layout policy, locals, key hash and modifier are applied in this order, with
            // ComposeUpdater.finish between the hash and the modifier. The other composables in
            // this class repeat the same sequence for every node.
            ComposeUpdater.set(ComposeLocals.SET_LAYOUT, composer, alignment);
            ComposeUpdater.set(ComposeLocals.SET_STATE, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(currentCompositeKeyHash);
            ComposeUpdater.set(ComposeLocals.SET_HASH, composer, hashValue);
            ComposeUpdater.finish(composer);
            ComposeUpdater.set(ComposeLocals.SET_MODIFIER, composer, composedModifier);
            // the corner next to the sender's side stays less rounded
            AlignmentHelper shape = AlignmentSpec.of(14.0f, 14.0f, !fromMe ? 14.0f : 4.0f, fromMe ? 14.0f : 4.0f);
            // Own messages sit on the primary colour and others on the surface colour. The text
            // colour chosen above pairs with it as onPrimary/onSurface.
            long containerColor;
            if (fromMe) {
                composer.startReplaceableGroup(-1081119989);
                containerColor = DesignTokens.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(-1081118741);
                containerColor = DesignTokens.colors(composer).surface;
            }
            composer.end(false);
            BorderStroke border;
            // Only other people's messages get a 1-unit outlineVariant border. The own-message
            // branch still opens and closes its own empty group, so both branches leave the same
            // group structure.
            if (fromMe) {
                composer.startReplaceableGroup(845096985);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceableGroup(-1081117088);
                border = ModifierChain.borderStroke(1.0f, DesignTokens.colors(composer).outlineVariant);
                composer.end(false);
            }
            // The bubble is limited by fillRange(modifier, 0, 300, 1) and uses the shape, colour
            // and optional border computed above. Its content lambda captures the message, both
            // side flags, the attachment callback and the text colour. The trailing integers are
            // flag words passed straight through to surface.
            SurfaceComposables.surface(SizeModifiers.fillRange(modifier, 0.0f, 300.0f, 1), shape, containerColor, 0L, 0.0f, border,
                    ModifierFactory.composableLambda(1932418601, new MessageBubbleContent(message, isMine, fromMe, onOpenAttachment, contentColor), composer),
                    composer, 12582918, 56);
            // end(true) closes the box node opened with startReusableNode. It has to pair with
            // that call, not with a replaceable group.
            composer.end(true);
        } else {
            // When nothing changed, the previous output of this group is kept as it was, and none
            // of the node setters run.
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart scope is needed. Otherwise the block gets
        // the same arguments and the original i, not the widened i2.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeMessage(message, isMine, onOpenAttachment, i);
        }
    }

    /**
     * Builds the chat input column. From top to bottom it has an optional row of report reasons,
     * an optional attachment strip with a full preview of the selected photo, and an input row.
     * The input row holds the attach button, the text field and the send button.
     */
    public static final void messageContent(final String text, final ActionFunction onSend, final List attachments, final List availableReasons, final boolean isSending, final Action onScroll, final ActionFunction onReport, Composer composer, final int i) {
        composer.startRestartGroup(2114846147);
        // Change bits: text 4/2, availableReasons 2048/1024, isSending 16384/8192, onScroll
        // 131072/65536, onReport 1048576/524288. onSend and attachments add no bits of their own,
        // so their slots carry only what the caller put in i.
        int i2 = i | (composer.changed(text) ? 4 : 2) | (composer.changed(availableReasons) ? 2048 : 1024)
                | (composer.changed(isSending) ? 16384 : 8192) | (composer.changedInstance(onScroll) ? 131072 : 65536)
                | (composer.changedInstance(onReport) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low "unchanged" bit of each of seven slots, and 599186
        // (0x92492) is the value with every one of those set. The body is skipped only if every
        // slot reads unchanged. That includes the onSend and attachments slots, which must come
        // flagged that way from the caller, or the body always runs.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            ModifierCompanion modifier = ModifierCompanion.modifier;
            Modifier columnModifier = ListUtils.bottomInsetPadding(SizeModifiers.fillFraction(modifier, 1.0f));
            RowMeasurePolicy rowMeasurePolicy = LayoutComposables.rowMeasure(ModifierFactory.arrangement, DesignTokens.startHorizontal, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composed(composer, columnModifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerEffect construct = ComposeCallbacks.CONSTRUCT;
            if (inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setLayout = ComposeLocals.SET_LAYOUT;
            ComposeUpdater.set(setLayout, composer, rowMeasurePolicy);
            CompositionLocalKey setState = ComposeLocals.SET_STATE;
            ComposeUpdater.set(setState, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(currentCompositeKeyHash);
            CompositionLocalKey setHash = ComposeLocals.SET_HASH;
            ComposeUpdater.set(setHash, composer, hashValue);
            ComposeUpdater.finish(composer);
            CompositionLocalKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, composedModifier);
            // The reasons row appears only for a non-empty list. An empty list still opens and
            // closes a group under a different key, so the slots after it line up on both paths.
            boolean noReasons = availableReasons.isEmpty();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (!noReasons) {
                composer.startReplaceableGroup(304533118);
                PaddingValues reasonPadding = ListUtils.paddingValues(2, 12.0f);
                ShapeSpec reasonSpacing = new ShapeSpec(6.0f, true, new CornerBehavior((byte) 8));
                // The value becomes 1 when availableReasons changed ((i2 & 0x1c00) == 2048) or
                // onReport changed ((i2 & 0x380000) == 1048576). For example, a new reasons list
                // sets 2048 and forces a new ReasonSelector.
                int reasonsChanged = ((i2 & 0x1c00) != 2048 ? 0 : 1) | ((i2 & 0x380000) == 1048576 ? 1 : 0);
                Object reasonSelector = composer.rememberedValue();
                // On the first pass rememberedValue returns the EMPTY marker, so the selector is
                // built and stored whether or not anything changed.
                if (reasonsChanged != 0 || reasonSelector == empty) {
                    reasonSelector = new ReasonSelector(availableReasons, onReport, (byte) 0);
                    composer.updateRememberedValue(reasonSelector);
                }
                // Lays out the reason items through ResultUtils.box with the padding and 6-unit
                // spacing above. The selector supplies the items, and the integers are flag words
                // passed through unchanged.
                ResultUtils.box(null, null, reasonPadding, reasonSpacing, null, null, false, null, (ActionFunction) reasonSelector, composer, 24960, 491);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(304801237);
                composer.end(false);
            }
            // The strip and preview exist only while attachments is non-empty. Once the list
            // empties, the else branch's empty group takes their place and nothing shows.
            if (!attachments.isEmpty()) {
                composer.startReplaceableGroup(304880039);
                Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                Object selectedState = composer.rememberedValue();
                // The selected preview index starts as null, so no preview shows until something
                // sets it.
                if (selectedState == empty) {
                    selectedState = FlowUtils.stateOf(null);
                    composer.updateRememberedValue(selectedState);
                }
                MutableValue selectedIndex = (MutableValue) selectedState;
                Number selected = (Integer) selectedIndex.getValue();
                // A null selection opens an empty group (305075059), and a set one opens
                // 305075060. The two keys differ by one, so toggling the preview swaps the groups
                // instead of reusing stale slots.
                if (selected == null) {
                    composer.startReplaceableGroup(305075059);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(305075060);
                    int index = selected.intValue();
                    // ListExtensions.getOrNull looks up the selected index in attachments. The
                    // null branch covers the case where it finds nothing, for example after the
                    // list shrank below the stored index, and then no preview is drawn.
                    Attachment attachment = (Attachment) ListExtensions.getOrNull(index, attachments);
                    if (attachment == null) {
                        composer.startReplaceableGroup(208912213);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(208912214);
                        Uri uri = attachment.uri;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // The dismiss action is built once and captures only selectedIndex, so
                            // it stays valid however the attachment list changes.
                            dismissValue = new StateAction(selectedIndex, (byte) 22);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action dismissAction = (Action) dismissValue;
                        // The picker action is rebuilt when the selected index or the Context
                        // instance changes. The | without short-circuit makes both changed calls
                        // run on every pass.
                        boolean pickerChanged = composer.changed(index) | composer.changedInstance(context);
                        Object pickerValue = composer.rememberedValue();
                        if (pickerChanged || pickerValue == empty) {
                            pickerValue = new AttachmentPicker(attachments, index, context, selectedIndex);
                            composer.updateRememberedValue(pickerValue);
                        }
                        // The preview receives the attachment's Uri, the dismiss action and the
                        // picker action. 48 is a flag word passed through.
                        ListUtils.photoPreview(uri, dismissAction, (ActionFunction) pickerValue, composer, 48);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // The strip uses 12 horizontal and 6 vertical padding with 8-unit spacing between
                // items.
                PaddingValues paddingValues = new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
                ShapeSpec shapeSpec = new ShapeSpec(8.0f, true, new CornerBehavior((byte) 8));
                // Uses changed (equality) rather than changedInstance, so a new list that is equal
                // to the old one keeps the existing remover.
                boolean removerChanged = composer.changed(attachments);
                Object removerValue = composer.rememberedValue();
                if (removerChanged || removerValue == empty) {
                    // The remover is rebuilt when the attachments list changes. It keeps the
                    // selection state it captured first.
                    removerValue = new AttachmentRemover(attachments, selectedIndex, (byte) 0);
                    composer.updateRememberedValue(removerValue);
                }
                ResultUtils.box(null, null, paddingValues, shapeSpec, null, null, false, null, (ActionFunction) removerValue, composer, 24960, 491);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(306277333);
                composer.end(false);
            }
            // The input row fills the width with 8 horizontal and 6 vertical padding, and its
            // children are centred vertically.
            Modifier inputRowModifier = ListUtils.padding(SizeModifiers.fillFraction(modifier, 1.0f), 8.0f, 6.0f);
            Alignment centerVertically = DesignTokens.centerVertically;
            BoxMeasure boxMeasurePolicy = LayoutFactory.boxMeasure(ModifierFactory.alignment, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ComposeModifiers.composed(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setLayout, composer, boxMeasurePolicy);
            ComposeUpdater.set(setState, composer, currentCompositionLocalScope2);
            CompositionHelper.setCompositionKey(currentCompositeKeyHash2, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, composedModifier2);
            // at most four attachments can be added
            TextComposables.textField(onScroll, null, attachments.size() < 4, null, null, Defaults.attachIcon, composer, ((i2 >> 15) & 0xe) | 0x180000, 58);
            String hint = ResultUtils.stringResource(R.string.deal_chat_write, composer);
            WeightModifier weight = new WeightModifier(1.0f, true);
            // textChanged holds text's two bits. A value of 4 means text changed since the last
            // pass.
            int textChanged = i2 & 0xe;
            // The text field takes weight 1 so it fills the space between the buttons. i2 & 0x7e
            // passes the change bits of text and the next slot to its first two parameters, which
            // receive text and onSend.
            ListUtils.textField(text, onSend, hint, weight, null, null, null, false, 0, null, null, false, 0, false, false, null, null, composer, i2 & 0x7e, 48, 129008);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            // Sending is allowed when there is non-blank text or at least one attachment, and
            // never while isSending is true. For example, text "  " with one attachment and
            // isSending false gives true, while any input with isSending true gives false.
            boolean canSend = (!StringExtensions.isBlank(text) || !attachments.isEmpty()) && !isSending;
            AlignmentHelper buttonShape = AlignmentSpec.dimension(12.0f);
            long buttonColor = ((ColorPalette) composer.consume(ThemeColors.LOCAL_COLORS)).primary;
            Modifier buttonModifier = SizeModifiers.height(modifier, 46.0f);
            // The send action is rebuilt when onReport changed (1048576) or text changed
            // (textChanged == 4). Every keystroke changes text, so the stored action always
            // captures the current text.
            int sendChanged = ((i2 & 0x380000) == 1048576 ? 1 : 0) | (textChanged == 4 ? 1 : 0);
            Object sendValue = composer.rememberedValue();
            if (sendChanged != 0 || sendValue == empty) {
                sendValue = new TaskAction(onReport, text, (byte) 25);
                composer.updateRememberedValue(sendValue);
            }
            // The 46-high, 12-rounded button uses canSend as its enabled flag. Its click runs the
            // remembered TaskAction.
            SurfaceComposables.surfaceWithClick((Action) sendValue, buttonModifier, canSend, buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, null, Defaults.sendIcon, composer, 48, 992);
            // The first end(true) closes the input row node and the second closes the outer column
            // node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets all seven arguments and the caller's original i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginScreenContent(text, onSend, attachments, availableReasons, isSending, onScroll, onReport, i);
        }
    }

    /**
     * Draws a small centred pill: a full-width box with 6 vertical padding, and the text in
     * labelSmall on surfaceVariant with 10 by 3 inner padding.
     */
    public static final void centeredLabel(final String text, Composer composer, final int i) {
        composer.startRestartGroup(-254642105);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        // With one argument the mask is just 3. The value 2 means text is unchanged and bit 0 is
        // clear, which is the only case that skips.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.modifier;
            Modifier boxModifier = ListUtils.symmetricPadding(SizeModifiers.fillFraction(modifier, 1.0f), 0.0f, 6.0f, 1);
            BoxAlignment alignment = BoxLayout.box(DesignTokens.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composed(composer, boxModifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCT);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.SET_LAYOUT, composer, alignment);
            ComposeUpdater.set(ComposeLocals.SET_STATE, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(currentCompositeKeyHash);
            ComposeUpdater.set(ComposeLocals.SET_HASH, composer, hashValue);
            ComposeUpdater.finish(composer);
            ComposeUpdater.set(ComposeLocals.SET_MODIFIER, composer, composedModifier);
            TextStyle style = ((AppTypography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelSmall;
            LocalKey colors = ThemeColors.LOCAL_COLORS;
            long textColor = ((ColorPalette) composer.consume(colors)).onSurfaceVariant;
            // i2 & 0xe hands text's change bits to draw's first slot, which holds the same text.
            // The rounded clip is applied before the inner padding, so the padding falls inside
            // the coloured pill.
            TextComposable.draw(text, ListUtils.padding(CollectionUtils.clip(modifier, ((ColorPalette) composer.consume(colors)).surfaceVariant, AlignmentSpec.roundedShape()), 10.0f, 3.0f), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, i2 & 0xe, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestart(text, i, (byte) 6);
        }
    }

    /**
     * The full chat screen collects the conversation, messages and sending flows from state. It
     * keeps input, menu, dialog and photo-viewer state in remembered values and starts effects
     * tied to the conversation's lifetime. It then lays out a title bar and a content area fed by
     * all of these.
     */
    public static final void conversationScreen(final DealChatState state, final Action onBack, final ComposableFunction launchSession, final List refreshKeys, final ActionFunction onOpenListing, final ActionFunction onOpenUser, boolean canReopenOrder, Composer composer, final int i) {
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // null state, onBack and launchSession before any composer work begins.
        state.getClass();
        onBack.getClass();
        launchSession.getClass();
        composer.startRestartGroup(-433882771);
        // The constant 0xdb0000 always sets the flag bits of slots five to seven (0x30000,
        // 0x180000, 0xc00000). Only state, onBack, launchSession, refreshKeys and onOpenListing
        // can therefore decide whether the body runs.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(launchSession) ? 256 : 128) | (composer.changed(refreshKeys) ? 2048 : 1024)
                | (composer.changedInstance(onOpenListing) ? 16384 : 8192) | 0xdb0000;
        ActionFunction openUser;
        // 4793490 is 0x492492, the value where bit 0 is clear and every slot's low unchanged bit
        // is set. Because of the forced constant, this reduces to all five leading arguments being
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            Object selectorValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // This fallback user callback is remembered once with no keys. It is the value handed
            // to the content lambda as openUser.
            if (selectorValue == empty) {
                selectorValue = new DealFieldSelector((byte) 3);
                composer.updateRememberedValue(selectorValue);
            }
            ActionFunction defaultOpenUser = (ActionFunction) selectorValue;
            // The three flows are turned into observable values, so reading .getValue() below ties
            // this composable to their updates.
            ObservedState conversationState = FlowUtils.collectAsState(state.conversation, composer, 0);
            MutableValue messages = FlowUtils.collectAsState(state.messages, composer, 0);
            MutableValue sending = FlowUtils.collectAsState(state.sending, composer, 0);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            ListState listState = ListStates.rememberListState(0, composer, 3);
            // These remembered values are created in a fixed order: input text "", a MessageHost,
            // three false flags for the menu, confirm and report dialogs, and a null photo viewer.
            // Because slots are matched by position, inserting or reordering one would hand later
            // reads the wrong value.
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = FlowUtils.stateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue inputText = (MutableValue) textValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new MessageHost();
                composer.updateRememberedValue(hostValue);
            }
            MessageHost messageHost = (MessageHost) hostValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = FlowUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuExpanded = (MutableValue) menuValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = FlowUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableValue confirmDialogVisible = (MutableValue) confirmValue;
            Object reportValue = composer.rememberedValue();
            if (reportValue == empty) {
                reportValue = FlowUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(reportValue);
            }
            MutableValue reportDialogVisible = (MutableValue) reportValue;
            Object viewerValue = composer.rememberedValue();
            if (viewerValue == empty) {
                viewerValue = FlowUtils.stateOf(null);
                composer.updateRememberedValue(viewerValue);
            }
            MutableValue viewerPhotos = (MutableValue) viewerValue;
            // The picker contract is created with 4 on every pass. Only the result handler is
            // remembered, and it is rebuilt when the Context instance changes, so it always holds
            // the current Context.
            PickerContract contract = new PickerContract(4);
            boolean contextChanged = composer.changedInstance(context);
            Object resultValue = composer.rememberedValue();
            if (contextChanged || resultValue == empty) {
                resultValue = new PickerResultHandler(messageHost, context, (byte) 0);
                composer.updateRememberedValue(resultValue);
            }
            ActivityLauncher launcher = ComposeModifiers.rememberLauncher(contract, (ActionFunction) resultValue, composer, 0);
            String photoLabel = ResultUtils.stringResource(R.string.deal_chat_photo_message, composer);
            // The photo opener is rebuilt when the messages state or the localized photo label
            // changes. It captures viewerPhotos, the state read just below to decide whether the
            // viewer shows.
            boolean openerChanged = composer.changed(messages) | composer.changed(photoLabel);
            Object openerValue = composer.rememberedValue();
            if (openerChanged || openerValue == empty) {
                openerValue = new PhotoOpener(messages, photoLabel, viewerPhotos, (byte) 9);
                composer.updateRememberedValue(openerValue);
            }
            ActionFunction openPhoto = (ActionFunction) openerValue;
            NameIndexPair viewer = (NameIndexPair) viewerPhotos.getValue();
            // viewerPhotos holds a pair of a photo list and a start index, or null. Null renders
            // nothing, and a pair opens PageStrip at that index with a remembered close action
            // bound to the same state.
            if (viewer == null) {
                composer.startReplaceableGroup(2052167618);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2052167619);
                List photos = (List) viewer.first;
                int index = ((Number) viewer.second).intValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateAction(viewerPhotos, (byte) 23);
                    composer.updateRememberedValue(closeValue);
                }
                PageStrip.show(photos, index, (Action) closeValue, composer, 384, 0);
                composer.end(false);
            }
            boolean stateChanged = composer.changedInstance(state);
            int launchChanged = i2 & 0x380;
            // == binds tighter than |, so this reads stateChanged | (launchChanged == 256) |
            // changedInstance(context). The | without short-circuit runs every changed call on
            // each pass. A value of 256 in bits 0x380 means launchSession changed.
            boolean firstEffectChanged = stateChanged | launchChanged == 256 | composer.changedInstance(context);
            Object firstEffect = composer.rememberedValue();
            if (firstEffectChanged || firstEffect == empty) {
                firstEffect = new DealChatActions(state, launchSession, context, null, (byte) 0);
                composer.updateRememberedValue(firstEffect);
            }
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Both DealChatActions effects are keyed on the same Unit value and differ only in
            // their last byte argument. Each gets its own rebuild check so neither reuses the
            // other's stored value.
            ComposeModifiers.LaunchedEffect((ComposableFunction) firstEffect, composer, unit);
            boolean secondEffectChanged = composer.changedInstance(state) | launchChanged == 256 | composer.changedInstance(context);
            Object secondEffect = composer.rememberedValue();
            if (secondEffectChanged || secondEffect == empty) {
                DealChatActions actions = new DealChatActions(state, launchSession, context, null, (byte) 1);
                composer.updateRememberedValue(actions);
                secondEffect = actions;
            }
            ComposeModifiers.LaunchedEffect((ComposableFunction) secondEffect, composer, unit);
            // The effect key is a Boolean that is true only while the conversation state is a
            // SuccessValue, so the key flips when loading completes or fails.
            Boolean loaded = (UiState) conversationState.getValue() instanceof SuccessValue;
            boolean loadedChanged = composer.changed(conversationState) | composer.changedInstance(state);
            Object loadedEffect = composer.rememberedValue();
            if (loadedChanged || loadedEffect == empty) {
                loadedEffect = new ConversationLoadedEffect(state, conversationState, null, (byte) 3);
                composer.updateRememberedValue(loadedEffect);
            }
            ComposeModifiers.LaunchedEffect((ComposableFunction) loadedEffect, composer, loaded);
            boolean disposeChanged = composer.changedInstance(state);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new SubmitHandler(state, (byte) 22);
                composer.updateRememberedValue(disposeValue);
            }
            // The disposable effect is keyed on Unit and gets a SubmitHandler bound to state. That
            // handler is rebuilt when the state instance changes.
            ComposeModifiers.DisposableEffect(unit, (ActionFunction) disposeValue, composer);
            // The scroll effect is keyed on the current message count. Its lambda is rebuilt when
            // the messages state or the list state changes, so it always captures the live list
            // state.
            Integer messageCount = ((List) messages.getValue()).size();
            boolean scrollChanged = composer.changed(messages) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToBottomEffect(listState, messages, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeModifiers.LaunchedEffect((ComposableFunction) scrollEffect, composer, messageCount);
            // While the confirm flag is true, an alert dialog shows with a remembered dismiss
            // action bound to that flag. Its confirm button lambda takes state and the flag, and
            // its dismiss button lambda takes the flag.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceableGroup(2052718799);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(confirmDialogVisible, (byte) 24);
                    composer.updateRememberedValue(dismissValue);
                }
                Dialogs.alertDialog((Action) dismissValue, ModifierFactory.composableLambda(-1406873094, new DialogDismiss(state, confirmDialogVisible, (byte) 0), composer), null,
                        ModifierFactory.composableLambda(807510524, new StateItem(confirmDialogVisible, (byte) 6), composer), null, Defaults.dialogTitle, Defaults.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2053216597);
                composer.end(false);
            }
            // Both branches open a replaceable group and share the single end(false) after the
            // if/else. Any new path here must open exactly one group as well.
            if ((Boolean) reportDialogVisible.getValue()) {
                composer.startReplaceableGroup(-349408437);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(reportDialogVisible, (byte) 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissReport = (Action) dismissValue;
                boolean submitChanged = composer.changedInstance(state);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new DialogDismiss(state, reportDialogVisible, (byte) 1);
                    composer.updateRememberedValue(submitValue);
                }
                // The 6 passed as flags sets the "unchanged" bit of reportDialog's first slot. The
                // dialog's rerun then depends on onSubmit's change bits alone.
                reportDialog(dismissReport, (ComposableFunction) submitValue, composer, 6);
            } else {
                composer.startReplaceableGroup(2053361429);
            }
            composer.end(false);
            // The screen column fills the available size and is padded for the system bars and the
            // on-screen keyboard, so the input bar stays visible while typing.
            Modifier screenModifier = ListUtils.imePadding(ListUtils.systemBarsPadding(SizeModifiers.fullSize));
            RowMeasurePolicy rowMeasurePolicy = LayoutComposables.rowMeasure(ModifierFactory.arrangement, DesignTokens.startHorizontal, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composed(composer, screenModifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCT);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.SET_LAYOUT, composer, rowMeasurePolicy);
            ComposeUpdater.set(ComposeLocals.SET_STATE, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(currentCompositeKeyHash);
            ComposeUpdater.set(ComposeLocals.SET_HASH, composer, hashValue);
            ComposeUpdater.finish(composer);
            ComposeUpdater.set(ComposeLocals.SET_MODIFIER, composer, composedModifier);
            // The title is the counterpart's name when the state is a SuccessValue holding a
            // conversation with a counterpart. Any other state, or a missing counterpart or name,
            // gives null.
            UiState loadState = (UiState) conversationState.getValue();
            SuccessValue successValue;
            if (loadState instanceof SuccessValue) {
                successValue = (SuccessValue) loadState;
            } else {
                successValue = null;
            }
            DealConversation dealConversation;
            if (successValue != null) {
                dealConversation = (DealConversation) successValue.data;
            } else {
                dealConversation = null;
            }
            DealCounterpart counterpart;
            String title;
            if (dealConversation != null && (counterpart = dealConversation.counterpart) != null) {
                title = counterpart.name;
            } else {
                title = null;
            }
            // A null title falls back to the deal_chat_title resource, which stringResourceInGroup
            // loads inside its own group (816289567). The named branch opens the empty group
            // 816288482 so the structure stays balanced.
            if (title == null) {
                title = CompositionHelper.stringResourceInGroup(composer, 816289567, R.string.deal_chat_title, composer, false);
            } else {
                composer.startReplaceableGroup(816288482);
                composer.end(false);
            }
            // ((i2 << 3) & 0x380) shifts onBack's bits from the second slot into titleText's third
            // slot, where onBack is passed. For example, 32 << 3 = 256 (changed). The action
            // lambda receives the conversation, the menu flag, state and both dialog flags.
            TextComposables.titleText(title, null, onBack, null, ModifierFactory.composableLambda(1102542240, new ScreenComposer(dealConversation, menuExpanded, state, confirmDialogVisible, reportDialogVisible), composer), composer,
                    ((i2 << 3) & 0x380) | 0x180000, 58);
            UiState contentState = (UiState) conversationState.getValue();
            boolean retryChanged = composer.changedInstance(state);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new ConversationDismiss(state, (byte) 1);
                composer.updateRememberedValue(retryValue);
            }
            // ActionButton receives the raw conversation UiState, a retry action bound to state
            // and weight 1, so it fills the height left under the title. The content lambda
            // receives every piece of state built above.
            UiHelpers.ActionButton(contentState, (Action) retryValue, new WeightModifier(1.0f, true), null, null,
                    ModifierFactory.composableLambda(1132578412, new ConversationContent(onOpenListing, listState, messages, openPhoto, messageHost, refreshKeys, launcher, state, context, openUser = defaultOpenUser, inputText, sending), composer), composer,
                    196608, 24);
            composer.end(true);
            // openUser and canReopenOrder are reassigned on both paths so the restart block below
            // gets the values this pass used. When the body runs, openUser is defaultOpenUser, and
            // when it is skipped, it is onOpenUser.
            canReopenOrder = true;
        } else {
            composer.skipToGroupEnd();
            openUser = onOpenUser;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginScreenContent(state, onBack, launchSession, refreshKeys, onOpenListing, openUser, canReopenOrder, i);
        }
    }

    /**
     * A clickable card with 12 padding on every side. Its content lambda draws from the
     * conversation, and a tap runs onOpenConversation.
     */
    public static final void conversationCard(final DealConversation conversation, final Action onOpenConversation, Composer composer, final int i) {
        // Rejects a null conversation or callback with NullPointerException before any group is
        // opened.
        conversation.getClass();
        onOpenConversation.getClass();
        composer.startRestartGroup(1037589050);
        int i2 = (composer.changedInstance(conversation) ? 4 : 2) | i | (composer.changedInstance(onOpenConversation) ? 32 : 16);
        // 0x13 checks bit 0 and the low bits of the two slots. 18 = 2 + 16 means both arguments
        // are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // (i2 & 0x70) passes onOpenConversation's bits into clickableCard's second slot, where
            // it is passed. 0x6180 adds fixed flags.
            ListUtils.clickableCard(null, onOpenConversation, new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f), false,
                    ModifierFactory.composableLambda(1657401999, new ScreenContentLambda(conversation, (byte) 15), composer), composer, (i2 & 0x70) | 0x6180, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda((byte) 18, i, conversation, onOpenConversation);
        }
    }

    /**
     * Draws a row for the conversation's listing: a thumbnail, then the title, price and status
     * banner, then an "open" label. The row is clickable only when onOpenListing is non-null.
     */
    public static final void listingCard(final DealConversation conversation, final ActionFunction onOpenListing, Composer composer, final int i) {
        composer.startRestartGroup(-439408747);
        int i2;
        // A slot's change bits are computed only when the caller left them at zero in i. For the
        // first slot, bit 8 of i chooses changedInstance over changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(conversation) : composer.changedInstance(conversation)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onOpenListing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(null) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three slots read unchanged (2 + 16 + 128 = 146).
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startReplaceableGroup(-1365005385);
            ModifierCompanion modifier = ModifierCompanion.modifier;
            Modifier modifierFillFraction = SizeModifiers.fillFraction(modifier, 1.0f);
            if (onOpenListing != null) {
                composer.startReplaceableGroup(-900869192);
                // The click action is rebuilt when onOpenListing changed ((i2 & 0x70) == 32) or
                // the conversation changed. The conversation counts as changed when its bits read
                // 4, or when bit 8 is set and changedInstance reports a new instance.
                int listenerChanged = (i2 & 0x70) == 32 ? 1 : 0;
                int clickChanged = ((i2 & 0xe) != 4 && ((i2 & 8) == 0 || !composer.changedInstance(conversation)) ? 0 : 1) | listenerChanged;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == ComposerKeys.EMPTY) {
                    clickValue = new TaskAction(onOpenListing, conversation, (byte) 26);
                    composer.updateRememberedValue(clickValue);
                }
                // clickable wraps the full-width modifier, so the whole row, padding included,
                // reacts to taps.
                modifierFillFraction = ComposeModifiers.clickable(modifierFillFraction, false, null, null, (Action) clickValue, 15);
            } else {
                composer.startReplaceableGroup(-900868099);
            }
            // The first end(false) closes the null-check branch group and the second closes
            // -1365005385. Both are closed before the row node starts.
            composer.end(false);
            composer.end(false);
            // The row gets 16 horizontal and 8 vertical padding, and its children are centred
            // vertically.
            Modifier rowModifier = ListUtils.padding(modifierFillFraction, 16.0f, 8.0f);
            Alignment centerVertically = DesignTokens.centerVertically;
            ContentAlignment contentAlignment = ModifierFactory.alignment;
            BoxMeasure rowMeasure = LayoutFactory.boxMeasure(contentAlignment, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composed(composer, rowModifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerEffect construct = ComposeCallbacks.CONSTRUCT;
            if (inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setLayout = ComposeLocals.SET_LAYOUT;
            ComposeUpdater.set(setLayout, composer, rowMeasure);
            CompositionLocalKey setState = ComposeLocals.SET_STATE;
            ComposeUpdater.set(setState, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(currentCompositeKeyHash);
            CompositionLocalKey setHash = ComposeLocals.SET_HASH;
            ComposeUpdater.set(setHash, composer, hashValue);
            ComposeUpdater.finish(composer);
            CompositionLocalKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, composedModifier);
            DealChatListing listing = conversation.listing;
            // TextComposables.label receives the listing's thumbUrl and title, a modifier 46 high
            // combined with AlignmentSpec.dimension(10), and 20 as a size argument.
            TextComposables.label(listing.thumbUrl, listing.title, ModifierFactory.combinePadding(SizeModifiers.height(modifier, 46.0f), AlignmentSpec.dimension(10.0f)), null, null, 20.0f, composer, 196608, 24);
            SpacerComposable.spacer(composer, SizeModifiers.paddingEnd(modifier, 10.0f));
            // The text column takes weight 1, so it fills the width between the thumbnail and the
            // trailing label.
            WeightModifier weight = new WeightModifier(1.0f, true);
            RowMeasurePolicy columnMeasure = LayoutComposables.rowMeasure(ModifierFactory.arrangement, DesignTokens.startHorizontal, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ComposeModifiers.composed(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setLayout, composer, columnMeasure);
            ComposeUpdater.set(setState, composer, currentCompositionLocalScope2);
            CompositionHelper.setCompositionKey(currentCompositeKeyHash2, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, composedModifier2);
            String title = listing.title;
            LocalKey typography = TypographyKey.LOCAL_TYPOGRAPHY;
            TextComposable.draw(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typography)).titleSmall, composer, 0, 24960, 110590);
            BoxMeasure detailsMeasure = LayoutFactory.boxMeasure(contentAlignment, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
            Modifier composedModifier3 = ComposeModifiers.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setLayout, composer, detailsMeasure);
            ComposeUpdater.set(setState, composer, currentCompositionLocalScope3);
            CompositionHelper.setCompositionKey(currentCompositeKeyHash3, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, composedModifier3);
            // The price text comes from TimeFormatter.format applied to listing.price and is drawn
            // in the primary colour with bodyMedium.
            String formatted = TimeFormatter.format(listing.price);
            TextStyle textStyle = ((AppTypography) composer.consume(typography)).bodyMedium;
            LocalKey colors = ThemeColors.LOCAL_COLORS;
            TextComposable.draw(formatted, null, ((ColorPalette) composer.consume(colors)).primary, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // sold is checked first, so a listing that is both sold and unavailable shows only the
            // sold banner. A listing that is neither gets an empty group.
            if (listing.sold) {
                composer.startReplaceableGroup(-2095423791);
                bannerText(ResultUtils.stringResource(R.string.deal_chat_listing_sold, composer), composer, 0);
                composer.end(false);
            } else if (!listing.available) {
                composer.startReplaceableGroup(-2095420488);
                bannerText(ResultUtils.stringResource(R.string.deal_chat_listing_unavailable, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-533445365);
                composer.end(false);
            }
            // These close the details row and then the text column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // The "open listing" label is drawn only when a click handler exists, matching the
            // clickable modifier added above.
            if (onOpenListing != null) {
                composer.startReplaceableGroup(-1259847197);
                String openLabel = ResultUtils.stringResource(R.string.deal_chat_open_listing, composer);
                TextStyle textStyle2 = ((AppTypography) composer.consume(typography)).labelMedium;
                TextComposable.draw(openLabel, null, ((ColorPalette) composer.consume(colors)).primary, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1259700815);
                composer.end(false);
            }
            // Closes the outer row node opened after the click modifier was set up.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListingCardRestart((byte) 6, i, conversation, onOpenListing);
        }
    }

    /**
     * Draws a small tappable chip 26 high on a 60 %-alpha tint of ColorWrapper.DEFAULT. The chip
     * is padded by 3 inside the modifier passed as rowIndex, and its content lambda gets state and
     * listingTitle.
     */
    public static final void badgeOverlay(final NavigationIcon state, final String listingTitle, final Modifier rowIndex, final Action onOpenListing, Composer composer, final int i) {
        composer.startRestartGroup(1673996219);
        int i2 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(listingTitle) ? 32 : 16) | (composer.changed(rowIndex) ? 256 : 128) | (composer.changedInstance(onOpenListing) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slots, and 1170 (0x492) means all four arguments are
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            AlignmentHelper shape = AlignmentSpec.defaultShape;
            long background = ColorWrapper.withAlpha(0.6f, ColorWrapper.DEFAULT);
            // ((i2 >> 9) & 0xe) moves onOpenListing's bits (2048 or 1024) down to 4 or 2, into
            // surfaceWithClick's first slot, where onOpenListing is passed.
            SurfaceComposables.surfaceWithClick(onOpenListing, SizeModifiers.height(ListUtils.paddingAll(rowIndex, 3.0f), 26.0f), true, shape, background, 0L, 0.0f, 0.0f, null, null,
                    ModifierFactory.composableLambda(-608437232, new ComposeLambda(state, listingTitle, (byte) 19), composer), composer, ((i2 >> 9) & 0xe) | 0x6000, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContent(state, listingTitle, rowIndex, onOpenListing, i);
        }
    }

    /**
     * Shows a report dialog whose selected reason starts as "scam" and whose comment starts empty.
     * The confirm lambda receives onSubmit and both states, the dismiss lambda calls onDismiss,
     * and the body lambda edits the two states.
     */
    public static final void reportDialog(final Action onDismiss, final ComposableFunction onSubmit, Composer composer, final int i) {
        composer.startRestartGroup(1665349884);
        // Only onSubmit adds change bits. onDismiss's slot carries only what the caller set in i.
        int i2 = i | (composer.changedInstance(onSubmit) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object reasonValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The reason and comment states are remembered, so they keep their values across
            // recompositions while the dialog stays shown.
            if (reasonValue == empty) {
                reasonValue = FlowUtils.stateOf("scam");
                composer.updateRememberedValue(reasonValue);
            }
            MutableValue selectedReason = (MutableValue) reasonValue;
            Object commentValue = composer.rememberedValue();
            if (commentValue == empty) {
                commentValue = FlowUtils.stateOf("");
                composer.updateRememberedValue(commentValue);
            }
            MutableValue comment = (MutableValue) commentValue;
            Dialogs.alertDialog(onDismiss, ModifierFactory.composableLambda(1885155652, new DialogLambda(onSubmit, selectedReason, comment, (byte) 13), composer), null,
                    ModifierFactory.composableLambda(-148238394, new DialogLambdaAction(onDismiss, (byte) 2), composer), null, Defaults.reportTitle,
                    ModifierFactory.composableLambda(-1050845815, new ComposeLambda(selectedReason, comment, (byte) 16), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda((byte) 17, i, onDismiss, onSubmit);
        }
    }

    /**
     * Draws a small status tag: start padding 8, clipped to a 6-rounded surfaceVariant shape, then
     * 6 by 1 inner padding with labelSmall text in onSurfaceVariant.
     */
    public static final void bannerText(final String text, Composer composer, final int i) {
        composer.startRestartGroup(455164883);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle style = ((AppTypography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelSmall;
            LocalKey colors = ThemeColors.LOCAL_COLORS;
            long textColor = ((ColorPalette) composer.consume(colors)).onSurfaceVariant;
            // Padding before the clip leaves the 8-unit gap outside the tag. Padding after the
            // clip puts the 6 by 1 space inside the coloured area.
            TextComposable.draw(text, ListUtils.padding(CollectionUtils.clip(ListUtils.paddingEdges(ModifierCompanion.modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((ColorPalette) composer.consume(colors)).surfaceVariant, AlignmentSpec.dimension(6.0f)), 6.0f, 1.0f),
                    textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, i2 & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestart(text, i, (byte) 5);
        }
    }

    /**
     * Draws a centred, rounded pill on secondaryContainer for one message. The pill's content
     * comes from MessageIndicatorContent, and another MessageIndicatorContent instance serves as
     * the restart block.
     */
    public static final void messageIndicator(final DealMessage message, Composer composer, final int i) {
        composer.startRestartGroup(-2146268964);
        int i2 = (composer.changedInstance(message) ? 4 : 2) | i;
        // A single slot: 2 means the message is unchanged, and only that case, with bit 0 clear,
        // skips.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier boxModifier = ListUtils.symmetricPadding(SizeModifiers.fillFraction(ModifierCompanion.modifier, 1.0f), 0.0f, 6.0f, 1);
            BoxAlignment alignment = BoxLayout.box(DesignTokens.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composed(composer, boxModifier);
            ComposerCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCT);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.SET_LAYOUT, composer, alignment);
            ComposeUpdater.set(ComposeLocals.SET_STATE, composer, currentCompositionLocalScope);
            Integer hashValue = Integer.valueOf(currentCompositeKeyHash);
            ComposeUpdater.set(ComposeLocals.SET_HASH, composer, hashValue);
            ComposeUpdater.finish(composer);
            ComposeUpdater.set(ComposeLocals.SET_MODIFIER, composer, composedModifier);
            SurfaceComposables.surface(null, AlignmentSpec.roundedShape(), ((ColorPalette) composer.consume(ThemeColors.LOCAL_COLORS)).secondaryContainer, 0L, 0.0f, null,
                    ModifierFactory.composableLambda(-1943117733, new MessageIndicatorContent(message), composer), composer, 12582912, 121);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageIndicatorContent(message, i);
        }
    }

    // Other names of the composables above, as their callers read them.

    public static final void chatBar(final String text, final ActionFunction onSend, final List attachments, final List availableReasons, final boolean isSending, final Action onScroll, final ActionFunction onReport, Composer composer, final int i) {
        // Forwards every argument and i unchanged, so callers must use messageContent's flag
        // layout.
        messageContent(text, onSend, attachments, availableReasons, isSending, onScroll, onReport, composer, i);
    }

    public static final void conversationView(final ConversationState state, final Action onBack, final ComposableFunction launchSession, final List refreshKeys, final ActionFunction onOpenListing, final ActionFunction onOpenUser, boolean canReopenOrder, Composer composer, final int i) {
        // The cast throws ClassCastException if state is any ConversationState other than a
        // DealChatState.
        conversationScreen((DealChatState) state, onBack, launchSession, refreshKeys, onOpenListing, onOpenUser, canReopenOrder, composer, i);
    }

    public static final void conversationItem(final DealConversation conversation, final Action onOpenConversation, qe1 composer, final int i) {
        // Casts the qe1 composer to Composer and delegates. e below does the same.
        conversationCard(conversation, onOpenConversation, (Composer) composer, i);
    }

    public static final void e(final DealConversation conversation, final Action onOpenConversation, qe1 composer, final int i) {
        conversationCard(conversation, onOpenConversation, (Composer) composer, i);
    }

    /**
     * The deal filters' category picker: a dialog listing the categories (each with its listing
     * count); a tap hands the category to onSelect and closes the dialog (onDismiss), which a tap
     * outside does too. The current filter's category is marked selected.
     */
    public static final void showCategoryPicker(DealFilters filters, java.util.List categories, id1 onDismiss, td1 onSelect, qe1 composer, int changed) {
        // The dialog content lambda receives the composer as an Object and casts it to qe1 before
        // emitting anything.
        DialogComposables.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            qe1 inner = (qe1) c;
            // Opens a column node at the top start. Each category row below nests inside it, and
            // it is closed after the loop.
            LayoutComposables.startNode(inner, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), EmptyModifier.INSTANCE);
            TextComposable.Text(ResultUtils.stringResource(com.selrirex.app.R.string.deal_filter_category, inner), null, 0L, null, 0L, null, 0L, null,
                    null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0x3fffe);
            for (Object item : categories) {
                com.selrirex.app.data.DealCategoryInfo category = (com.selrirex.app.data.DealCategoryInfo) item;
                // Each row's group is keyed by category.id, so a row is identified by its id
                // rather than its position in the list.
                inner.startMovableGroup(0x43504b52, category.id);
                // onSelect runs before onDismiss, so the chosen category is delivered before the
                // dialog closes.
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    onSelect.invoke(category);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                // A row is marked selected only when filters is non-null and its categoryId equals
                // the row's id. With null filters, no row is marked.
                boolean selected = filters != null && filters.categoryId == category.id;
                LayoutComposables.startNode(inner, LayoutMeasurePolicy.row(Arrangements.START, Alignments.CENTER_VERTICALLY),
                        ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, true, null, pick));
                // Shows the name followed by the listing count in parentheses. For example, name
                // "Phones" with listingCount 12 gives "Phones (12)".
                TextComposable.Text(category.name + " (" + category.listingCount + ")", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0,
                        null, inner, 0, 0, 0x3fffe);
                // The row node is closed before its movable group, the reverse of the order they
                // were opened in.
                LayoutComposables.endNode(inner);
                inner.end(false);
            }
            LayoutComposables.endNode(inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
