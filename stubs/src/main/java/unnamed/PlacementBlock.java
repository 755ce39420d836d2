// Stand-in for the merged placement lambdas ((PlacementScope) -> Unit) of the files' layout modifiers: each kind places its one child.
package unnamed;

/**
 * Kind 0: the child at (0, -inset) (measured taller by twice the inset); kind 1: at (-inset, 0)
 * (measured wider); kinds 14 and 16: at (0, 0).
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, 0, kind);
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                placeable.place(0, -inset);
                break;
            case 1:
                placeable.place(-inset, 0);
                break;
            default:
                placeable.place(0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
