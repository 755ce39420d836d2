// Stand-in for Compose foundation's text context-menu state (open or closed) under this name.
package unnamed;

public class MenuHolder {
    public final MutableValue open = new MutableValue(Boolean.FALSE);

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void show() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
