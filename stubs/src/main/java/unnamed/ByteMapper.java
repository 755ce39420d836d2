// Stand-in for a merged mapping lambda class under this name (kind 26).
package unnamed;

public final class ByteMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ByteMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
