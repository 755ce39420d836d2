// Stand-in for the Compose runtime's change-list Operation (ints, objects and an opcode; apply runs it) under this name.
package unnamed;

public abstract class ChangeOp {
    public final int intCount;
    public final int objectCount;
    public final int opcode;

    protected ChangeOp(int intCount, int objectCount, int opcode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opcode = opcode;
    }

    public abstract void apply(ChangeStack changeStack, Applier applier, RememberManager rememberManager,
            ListenerHolder listenerHolder, ChangeContext changeContext);
}
