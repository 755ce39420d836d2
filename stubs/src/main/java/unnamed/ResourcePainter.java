// Stand-in for the painter Compose UI's painterResource(id) returns: the drawable's id kept as data (nothing is drawn).
package unnamed;

public class ResourcePainter extends PainterHandle {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(id) + ")";
    }
}
