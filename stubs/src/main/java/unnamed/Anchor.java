// Stand-in for the Compose runtime's slot-table Anchor under this name.
package unnamed;

public class Anchor {
    public int location;
    public MovableContentState movedTo;

    public Anchor(int location) {
        this.location = location;
    }

    public void moveTo(MovableContentState state) {
        this.movedTo = state;
    }
}
