// Stand-in for the merged placement lambda ((PlacementScope) -> Unit) of a layout that takes its child's size: kind 3 places the child at (0, 0).
package unnamed;

public final class RenderBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public RenderBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
