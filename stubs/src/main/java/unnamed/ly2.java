// Stand-in for Compose UI's PointerInputChange as a pointer event's list items read it, under its short name.
package unnamed;

public interface ly2 {
    boolean getPressed();

    boolean getPreviousPressed();

    long getPosition();

    long getPreviousPosition();
}
