// Stand-in for a merged small-lambda class under its short name (ComposerEffect extends it with the node constructor and setters); kind 18 is a coroutine-context fold step.
package unnamed;

public class sa0 implements ComposableFunction {
    public final byte kind;

    public sa0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 18:
                // (hasCopyable, element) -> hasCopyable || element is CopyableThreadContextElement (foldCopies' check).
                return (Boolean) p1 || p2 instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
