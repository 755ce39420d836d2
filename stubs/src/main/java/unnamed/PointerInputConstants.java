// Stand-in for Compose UI's empty pointer event under this name.
package unnamed;

public final class PointerInputConstants {
    public static final PointerEvent emptyEvent = PointerEvent.empty();

    private PointerInputConstants() {
    }
}
