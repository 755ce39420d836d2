// Stand-in for Compose UI's focus direction (boxed) as a focus sound reads it, under this name.
package unnamed;

public final class FocusEvent {
    public final int direction;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
