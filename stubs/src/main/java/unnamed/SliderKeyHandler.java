// Stand-in for Compose foundation's default onDragStarted (does nothing) under this name.
package unnamed;

public final class SliderKeyHandler implements DragStartCallback {
    public static final SliderKeyHandler DEFAULT = new SliderKeyHandler();

    private SliderKeyHandler() {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
