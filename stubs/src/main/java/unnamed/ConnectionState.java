// Stand-in for Compose UI's CursorAnchorInfoController: the layout data of the focused field, guarded by lock, from which cursor anchor updates go to the input method.
package unnamed;

public class ConnectionState {
    public final Object lock = new Object();
    public final PositionSource positionSource;
    public final InputMethodHelper inputMethod;
    public EditorValue editorValue;
    public OffsetMapper offsetMapper;
    public TextLayoutInfo layoutInfo;
    public MatrixTransform transform = NoTransform.INSTANCE;
    public BoundsRect innerBounds;
    public BoundsRect decorationBounds;
    /** Set when the input method asked for one update at once, and while it monitors updates. */
    public boolean immediateUpdateRequested;
    public boolean monitoringEnabled;

    public ConnectionState(PositionSource positionSource, InputMethodHelper inputMethod) {
        this.positionSource = positionSource;
        this.inputMethod = inputMethod;
    }

    /** Sends the cursor position when the field's value and layout are known (called under lock). */
    public void updateCursorAnchor() {
        if (editorValue == null || layoutInfo == null || innerBounds == null) {
            return;
        }
        immediateUpdateRequested = false;
        android.view.inputmethod.CursorAnchorInfo.Builder builder = new android.view.inputmethod.CursorAnchorInfo.Builder();
        int selectionStart = TextSpan.minOf(editorValue.selection);
        int selectionEnd = TextSpan.maxOf(editorValue.selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        if (editorValue.composition != null) {
            int start = TextSpan.minOf(editorValue.composition.packed);
            int end = TextSpan.maxOf(editorValue.composition.packed);
            builder.setComposingText(start, editorValue.text.substring(start, end));
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        builder.setMatrix(matrix);
        android.view.View view = (android.view.View) inputMethod.view;
        ((android.view.inputmethod.InputMethodManager) ((LazyValue) inputMethod.managerLazy).getValue())
                .updateCursorAnchorInfo(view, builder.build());
    }

    /** The connection in use (cleared when the pool closes) and the permits of the callers waiting for one. */
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.Semaphore pending = new java.util.concurrent.Semaphore(0);
}
