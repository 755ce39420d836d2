// Stand-in for the Compose runtime's change-list Operation under another name (see ChangeOp).
package unnamed;

public abstract class ChangeOperation {
    public final int intCount;
    public final int objectCount;
    public final int opcode;

    protected ChangeOperation(int intCount, int objectCount, int opcode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opcode = opcode;
    }

    public abstract void apply(ScopeContext scopeContext, Phase phase, Pipeline pipeline, ListenerHolder listenerHolder,
            Context2 context2);
}
