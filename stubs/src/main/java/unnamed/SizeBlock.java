// Stand-in for the merged rulers lambda ((RulerScope) -> Unit) of a layout: kind 28 provides no rulers.
package unnamed;

public final class SizeBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SizeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
