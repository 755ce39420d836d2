// Stand-in for the merged magnifier-centre lambdas of Compose foundation's selection magnifiers: kind 1 reads a selection manager's centre, kind 9 a text field's.
package unnamed;

public final class ChartInteractions implements Action {
    public final byte kind;
    public final Object manager;
    public final MutableValue size;

    public ChartInteractions(Object manager, MutableValue size, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    /** The magnifier centre (a boxed packed offset). */
    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new ValueWrapper(((ChartRows) manager).getMagnifierCenter());
            default:
                return new ValueWrapper(ChartRows.UNSPECIFIED);
        }
    }
}
