// Stand-in for Compose UI's Placeable: a measured child's size and, once placed, its position (nothing is measured here, so sizes stay 0).
package unnamed;

public class Placeable implements PlaceableRef {
    public int width;
    public int height;
    /** Where the placement put it (packed x high 32 bits, y low 32), or 0. */
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        position = (long) x << 32 | (y & 0xffffffffL);
    }
}
