// Stand-in for Compose UI's WindowInfoImpl: the window's focus as a state (focused once the activity's window has focus).
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    public final MutableValue focused = new MutableValue(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
