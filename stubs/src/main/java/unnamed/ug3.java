// Stand-in for Compose foundation's Selection.AnchorInfo under its short name: a direction, b offset, c selectable id.
package unnamed;

public final class ug3 {
    public final Object a;
    public final int b;
    public final long c;

    public ug3(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
