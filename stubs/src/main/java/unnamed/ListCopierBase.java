// Stand-in for the Compose runtime's change-list Operation under another name (see ChangeOp).
package unnamed;

public abstract class ListCopierBase {
    public final int intCount;
    public final int objectCount;
    public final int opcode;

    protected ListCopierBase(int intCount, int objectCount, int opcode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opcode = opcode;
    }

    public abstract void execute(Inputs inputs, Outputs outputs, Sink sink, Holder holderObj, Scope scope);
}
