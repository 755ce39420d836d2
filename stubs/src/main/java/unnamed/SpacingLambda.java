// Stand-in for a merged lambda class under this name; kind 8 is spacedBy's placement (size, layoutDirection) -> offset of the group in extra space.
package unnamed;

public class SpacingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SpacingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 8:
                // The spaced group keeps to the start: no offset.
                return 0;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
