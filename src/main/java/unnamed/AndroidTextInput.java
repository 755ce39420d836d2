/*
 * Connects an editable text value to the Android input method. Keyboard and input lifecycle
 * requests become ImeCommand values in commandQueue, which reach the executor through a
 * CommandRunnable. updateState sends selection, composition and extracted-text changes straight to
 * InputMethodManager, or asks it to restart input. Each new value is also copied into the weakly
 * held InputSession objects, and a lock-guarded ConnectionState keeps the layout data that
 * updateLayout stores and updateState clears. startSession installs the caller's edit and
 * IME-action callbacks, and stopInput puts placeholders back.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidTextInput implements TextInputPlatform {
    public final InputMethodHelper imeWrapper;
    public final CommandExecutor executor;
    public ActionFunction onEditCommand;
    public ActionFunction onImeAction;
    public EditorValue textFieldValue;
    public ImeOptionsSpec imeOptions;
    /**
     * Weak references to InputSession objects. A reference whose session has been collected
     * returns null from get(), and the loops in updateState skip it.
     */
    public final ArrayList sessions = new ArrayList();
    public boolean isSessionActive;
    public Rect cursorRect;
    public final LazyValue inputMethodManager;

    /**
     * Set by sendCommand when it submits a job.
     */
    public CommandRunnable pendingJob;
    public final ReferenceTable commandQueue;
    public final View view;
    public final ConnectionState connectionState;

    /**
     * Until startSession runs, both callbacks are placeholder DefaultCallback objects, the value
     * is an empty string with TextSpan.ZERO as its selection, and imeOptions is DEFAULT.
     * ConnectionState and imeWrapper share one InputMethodHelper.
     */
    public AndroidTextInput(View view, PositionSource positionSource, CommandExecutor executor) {
        InputMethodHelper helper = new InputMethodHelper(view);
        this.view = view;
        this.imeWrapper = helper;
        this.executor = executor;
        this.onEditCommand = new DefaultCallback((byte) 10);
        this.onImeAction = new DefaultCallback((byte) 11);
        this.textFieldValue = new EditorValue(4, TextSpan.ZERO, "");
        this.imeOptions = ImeOptionsSpec.DEFAULT;

        this.inputMethodManager = Strings.lazyOf(LazyMode.NONE, new LazyInit(this, (byte) 22));
        this.connectionState = new ConnectionState(positionSource, helper);
        this.commandQueue = new ReferenceTable(new ImeCommand[16]);
    }

    public final void sendCommand(ImeCommand command) {
        this.commandQueue.add(command);
        // A job is submitted only while pendingJob is null. Commands sent after that are only
        // added to commandQueue, so several commands in a row share one executor task.
        if (this.pendingJob == null) {
            CommandRunnable job = new CommandRunnable(this, (byte) 14);
            this.executor.execute(job);
            this.pendingJob = job;
        }

    }

    @Override
    public final void startInput() {
        this.sendCommand(ImeCommand.StartInput);
    }

    /**
     * Stores the session flag, the value, the options and both callbacks, then queues StartInput.
     * startInput queues the same command but leaves all of this state as it was.
     */
    @Override
    public final void startSession(EditorValue value, ImeOptionsSpec imeOptions, EditCommandHandler onEditCommand, ImeActionHandler onImeAction) {
        this.isSessionActive = true;
        this.textFieldValue = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.sendCommand(ImeCommand.StartInput);
    }

    @Override
    public final void updateState(EditorValue oldValue, EditorValue value) {
        // This compares against the stored textFieldValue before it is replaced just below, not
        // against oldValue. Either a different packed selection or an unequal composition counts
        // as a change. For example, a cursor that moves from 2 to 5 over unchanged text sets this
        // to true.
        final boolean selectionChanged = !(TextSpan.equalsPacked(this.textFieldValue.selection, value.selection) && Intrinsics.areEqual(this.textFieldValue.composition, value.composition));
        this.textFieldValue = value;
        int count = this.sessions.size();
        int index = 0;

        while (index < count) {
            InputSession session = (InputSession) ((WeakReference) this.sessions.get(index++)).get();
            if (session != null) {
                session.value = value;
            }
        }

        ConnectionState state = this.connectionState;
        // A new value makes the stored layout data stale. All of it is dropped under the lock, and
        // transform goes back to NoTransform until updateLayout stores fresh data.
        synchronized (state.lock) {
            state.editorValue = null;
            state.offsetMapper = null;
            state.layoutInfo = null;
            state.transform = NoTransform.INSTANCE;
            state.innerBounds = null;
            state.decorationBounds = null;
        }
        // When the caller reports no change, the IME hears only about a selection or composition
        // that differs from the value stored before. If neither differs, nothing is sent.
        if (Intrinsics.areEqual(oldValue, value)) {
            if (selectionChanged) {
                InputMethodHelper wrapper = this.imeWrapper;
                int selStart = TextSpan.minOf(value.selection);
                int selEnd = TextSpan.maxOf(value.selection);
                TextSpan composition = this.textFieldValue.composition;
                int compositionStart = composition != null ? TextSpan.minOf(composition.packed) : -1;
                composition = this.textFieldValue.composition;
                int compositionEnd = composition != null ? TextSpan.maxOf(composition.packed) : -1;
                ((InputMethodManager) ((LazyValue) wrapper.managerLazy).getValue()).updateSelection((View) wrapper.view, selStart, selEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // A changed text, or a changed composition under an unchanged selection, needs a fresh input connection
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.content.text, value.content.text) || TextSpan.equalsPacked(oldValue.selection, value.selection) && !Intrinsics.areEqual(oldValue.composition, value.composition))) {
                InputMethodHelper wrapper = this.imeWrapper;
                ((InputMethodManager) ((LazyValue) wrapper.managerLazy).getValue()).restartInput((View) wrapper.view);
                return;
            }

            // Reached when oldValue is null, or when the text is the same and the selection moved.
            // Example: with text "abc", no composition and a cursor moving from 1 to 3, each
            // active session sends updateSelection(view, 3, 3, -1, -1), where -1 means no
            // composition.
            count = this.sessions.size();
            index = 0;

            while (index < count) {
                InputSession session = (InputSession) ((WeakReference) this.sessions.get(index++)).get();
                if (session != null) {
                    EditorValue current = this.textFieldValue;
                    InputMethodHelper wrapper = this.imeWrapper;
                    // An inactive session gets only the value assignment from the first loop.
                    // Extracted text is sent only when the session set monitorExtractedText,
                    // tagged with that session's token and ahead of the selection update.
                    if (session.active) {
                        session.value = current;
                        if (session.monitorExtractedText) {
                            int token = session.extractedTextToken;
                            ExtractedText extractedText = Converters.toExtractedText(current);
                            ((InputMethodManager) ((LazyValue) wrapper.managerLazy).getValue()).updateExtractedText((View) wrapper.view, token, extractedText);
                        }

                        TextSpan composition = current.composition;
                        long selection = current.selection;
                        int compositionStart = composition != null ? TextSpan.minOf(composition.packed) : -1;
                        TextSpan composition2 = current.composition;
                        int compositionEnd = composition2 != null ? TextSpan.maxOf(composition2.packed) : -1;
                        int selStart = TextSpan.minOf(selection);
                        int selEnd = TextSpan.maxOf(selection);
                        ((InputMethodManager) ((LazyValue) wrapper.managerLazy).getValue()).updateSelection((View) wrapper.view, selStart, selEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        this.sendCommand(ImeCommand.ShowKeyboard);
    }

    @Override
    public final void updateLayout(EditorValue value, OffsetMapper offsetMapper, TextLayoutInfo layoutInfo, MatrixTransform transform, BoundsRect innerBounds, BoundsRect decorationBounds) {
        ConnectionState state = this.connectionState;
        // All six fields are replaced together under the lock, so a reader holding the same lock
        // never sees data from two layouts mixed.
        synchronized (state.lock) {
            state.editorValue = value;
            state.offsetMapper = offsetMapper;
            state.layoutInfo = layoutInfo;
            state.transform = transform;
            state.innerBounds = innerBounds;
            state.decorationBounds = decorationBounds;
            // Cursor anchor info is recomputed only when an immediate update was requested or
            // monitoring is on. Otherwise the data is only stored.
            if (state.immediateUpdateRequested || state.monitoringEnabled) {
                state.updateCursorAnchor();
            }

        }
    }

    @Override
    public final void hideKeyboard() {
        this.sendCommand(ImeCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // The old handlers are detached and the focused rectangle is dropped before StopInput is
        // queued.
        this.isSessionActive = false;
        this.onEditCommand = new DefaultCallback((byte) 8);
        this.onImeAction = new DefaultCallback((byte) 9);
        this.cursorRect = null;
        this.sendCommand(ImeCommand.StopInput);
    }

    @Override
    public final void notifyFocusedRect(BoundsRect rect) {
        // Each float edge goes through SharedSingletons.roundToInt before the Rect is built and
        // kept as cursorRect.
        this.cursorRect = new Rect(SharedSingletons.roundToInt(rect.left), SharedSingletons.roundToInt(rect.top), SharedSingletons.roundToInt(rect.right), SharedSingletons.roundToInt(rect.bottom));
        // The view is asked to bring the rectangle on screen only while no sessions are
        // registered. It gets a copy, so cursorRect itself is never passed to the view.
        if (this.sessions.isEmpty()) {
            Rect focused = this.cursorRect;
            if (focused != null) {
                Rect copy = new Rect(focused);
                this.view.requestRectangleOnScreen(copy);
            }

        }
    }
}
