/*
 * Runs one of twelve behaviours for a single callback argument, chosen by the kind byte fixed at
 * construction and applied to the receiver kept by the function-reference base. Each branch casts
 * the receiver and the argument to the types its kind expects, so a mismatched pair fails with
 * ClassCastException. Kinds 2 and 3 write a new state copy with a compare-and-set retry, and kinds
 * 2 and 7 replace a running search job with a new one. The key branch returns a Boolean, kind 1
 * returns its body's result, and the rest return Unit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher2 extends FunctionReferenceBase implements ActionFunction {
    /**
     * Values 0 through 10 select their own case; any other value falls to the key-event branch.
     */
    public final byte kind;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    @Override
    public final Object handle(Object obj) {
        byte b = this.kind;
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (b) {
            // Kind 0: the argument is the new enabled flag.
            case 0: {
                boolean enabled = (Boolean) obj;
                PressableNode node = (PressableNode) target;
                PressSet presses = node.activePresses;
                if (enabled) {
                    node.onEnabled();
                } else {
                    // Press tasks are launched only when there is an interaction source, but the
                    // presses are cleared below either way.
                    if (node.interactionSource != null) {
                        // visit every occupied slot of the press set
                        Object[] elements = presses.elements;
                        long[] metadata = presses.metadata;
                        // Scans metadata words 0 through length-2, each holding eight one-byte
                        // slot controls; with fewer than two words nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when all eight control bytes have the
                                // high bit set and bit 0 clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Eight slots before the last group and seven in it: when
                                    // group == lastGroup, ~0 >>> 31 is 1; for earlier groups the
                                    // difference is negative, its complement is non-negative, and
                                    // the shift gives 0.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128 (high bit clear) marks an occupied
                                        // slot, whose element is at index group*8 + slot.
                                        if ((word & 0xffL) < 128L) {
                                            Press press = (Press) elements[(group << 3) + slot];
                                            Coroutines.launch(node.getCoroutineScope(), null, new PressTask(node, press, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the loop there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Press currentPress = node.currentPress;
                        if (currentPress != null) {
                            Coroutines.launch(node.getCoroutineScope(), null, new PressTask(node, currentPress, null, (byte) 1), 3);
                        }
                    }
                    // The launched tasks already hold their Press objects, so clearing afterwards
                    // loses none of them.
                    presses.clear();
                    node.currentPress = null;
                    node.onDisabled();
                }
                return unit;
            }
            case 1:
                return ((DeferredCall) target).body.invoke((Continuation) obj);
            case 2: {
                String query = (String) obj;
                CatalogViewModel viewModel = (CatalogViewModel) target;
                MutableStateFlow state = viewModel.state;
                // Each attempt rebuilds the copy from the value just read, so a concurrent write
                // makes compareAndSet fail and retry instead of being overwritten.
                Object value;
                // retry until the new state is set atomically
                while (!state.compareAndSet(value = state.getValue(), CatalogFilters.copyWith((CatalogFilters) value, query, null, null, false, 14))) {
                }
                kotlinx.coroutines.Job searchJob = viewModel.searchJob;
                // The older job is told to cancel before the new one is launched and stored, so
                // searchJob holds only the job from the latest call.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                viewModel.searchJob = Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new CatalogSearchTask(viewModel, null, (byte) 0), 3);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                // Kind 3 stores the text after passing it through Strings.take with 1000, using
                // the same retry loop as kind 2.
                CheckoutViewModel viewModel = (CheckoutViewModel) target;
                MutableStateFlow state = viewModel.state;
                Object value;
                // retry until the new state is set atomically
                while (!state.compareAndSet(value = state.getValue(), CheckoutUi.copyWith((CheckoutUi) value, false, null, null, null, null, null, null, null, Strings.take(1000, text), null, null, false, 3839))) {
                }
                return unit;
            }
            case 4: {
                ObserverRegistry registry = (ObserverRegistry) target;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable snapshot;
                // The values are copied while the lock is held, and the finally block unlocks even
                // if copying throws, so the iteration below runs unlocked on the copy.
                try {
                    snapshot = CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((RegisteredObserver) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 5:
                ((ErrorSink) target).handleError((Throwable) obj);
                return unit;
            case 6: {
                String text = (String) obj;
                QueryScreenModel screenModel = (QueryScreenModel) target;
                // The query changes before refresh is called; kind 8 follows the same order.
                screenModel.query.update(text);
                screenModel.refresh();
                return unit;
            }
            case 7: {
                String text = (String) obj;
                ServicesViewModel servicesViewModel = (ServicesViewModel) target;
                MutableStateFlow query = servicesViewModel.query;
                query.updateState(null, text);
                // As in kind 2, the old search job is cancelled and replaced after the query
                // changes.
                kotlinx.coroutines.Job searchJob = servicesViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                servicesViewModel.searchJob = Coroutines.launch(ViewModelScopes.scopeOf(servicesViewModel), null, new ScopedTask(servicesViewModel, null, (byte) 20), 3);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                FilterScreenModel screenModel = (FilterScreenModel) target;
                screenModel.query.update(text);
                screenModel.refresh();
                return unit;
            }
            case 9: {
                long position = ((UpdateInfo) obj).value;
                TapNode node = (TapNode) target;
                TapHandler tapHandler = (TapHandler) ShopComposeUtils.readCompositionLocal(node, CompositionKeys.TAP_HANDLER);
                // With no tap handler in the composition, the tap is dropped and nothing is
                // launched.
                if (tapHandler != null) {
                    TapCallback callback = new TapCallback(node, position);
                    Coroutines.launch(node.getCoroutineScope(), null, new TapTask(node, position, tapHandler, callback, null), 3);
                }
                return unit;
            }
            case 10:
                ((CallbackOwner) target).callbacks.invoke((ActionFunction) obj);
                return unit;
            // Any other kind handles a key event and returns whether it was consumed.
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextKeyHandler keyHandler = (TextKeyHandler) target;
                KeyState keyState = keyHandler.keyState;
                boolean editable = keyHandler.editable;
                CommitTextCommand command;
                // Only action 0 (ACTION_DOWN) with a non-control character can commit text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyHandler.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's COMBINING_ACCENT flag; the accent key
                    // itself commits no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // an accent key: remember it for the next character
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.pendingDeadChar;
                        // A pending accent is consumed by the next character, whatever that
                        // character is. When getDeadChar returns 0 the pair has no combined form,
                        // so the plain character is committed and the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKeys.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // A supplementary code point becomes a two-char surrogate pair.
                        String str = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(str, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // On a non-editable field the character is reported as unhandled; after a
                    // commit the pending key state is cleared.
                    if (editable) {
                        keyHandler.applyEdits(Lists.of(command));
                        keyState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.getType(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMappings.DEFAULT.map(keyEvent);
                    // A command with editsText set runs only when the field is editable; other
                    // commands also run on a read-only field.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // The runner receives this flag, and its final value becomes the branch's
                        // result.
                        ConsumedFlag consumed = new ConsumedFlag();
                        consumed.value = true;
                        CommandRunner runner = new CommandRunner(keyCommand, keyHandler, consumed, (byte) 4);
                        TextFieldValue textFieldValue;
                        EditingBuffer buffer = new EditingBuffer(textFieldValue = keyHandler.value, keyHandler.mapping, keyHandler.textLayout.current(), keyState);
                        runner.handle(buffer);
                        // onValueChange fires only if the buffer's selection or text differs from
                        // the starting value, so a command that changes nothing sends no update.
                        boolean sameSelection = TextRange.packedEquals(buffer.selection, textFieldValue.selection);
                        AnnotatedText text = buffer.text;
                        if (!sameSelection || !Intrinsics.areEqual(text, textFieldValue.text)) {
                            keyHandler.onValueChange.handle(TextFieldValue.copyWith(textFieldValue, text, buffer.selection, 4));
                        }
                        // Set whenever a command ran, even if the value stayed the same.
                        keyHandler.inputState.changed = true;
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
