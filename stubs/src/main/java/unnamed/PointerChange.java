// Stand-in for Compose UI's PointerInputChange under this name: the pointer id, its position (packed offset), pressed state and whether it was consumed.
package unnamed;

public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed, long previousPosition) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
