// Stand-in for a merged lambda class under its short name; kind 1 is the snapshot observer's default executor: runs the callback at once.
package unnamed;

public final class k31 implements td1 {
    public final byte kind;

    public k31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object callback) {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
