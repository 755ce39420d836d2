// Stand-in for a merged placement lambda class under its short name; kind 5 places the placeable at the origin.
package unnamed;

public final class g0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public g0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (kind) {
            case 5:
                ((Placeable) target).place(0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
