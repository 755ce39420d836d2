// Stand-in for Compose foundation's Selectable (a selectable text) under its short name: c its layout holder, c() its coordinates, b(layout) the last offset it shows.
package unnamed;

public class ae2 {
    public final long a;
    public final eh3 c;
    private final nw1 coordinates;

    public ae2(long selectableId, eh3 layoutHolder, nw1 coordinates) {
        this.a = selectableId;
        this.c = layoutHolder;
        this.coordinates = coordinates;
    }

    public nw1 c() {
        return coordinates;
    }

    public int b(m24 layout) {
        return layout == null ? 0 : layout.text.length();
    }
}
