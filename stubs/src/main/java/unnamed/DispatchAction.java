// Stand-in for a merged observer lambda class under this name; kind 0 is a node's observed-state re-read (nothing is drawn here, so nothing to redo).
package unnamed;

public final class DispatchAction implements Action {
    public final Object owner;
    public final byte kind;

    public DispatchAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
