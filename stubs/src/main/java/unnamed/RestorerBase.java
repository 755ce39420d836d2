// Stand-in for the Compose runtime's change-list Operation under another name (see ChangeOp).
package unnamed;

public abstract class RestorerBase {
    public final int intCount;
    public final int objectCount;
    public final int opcode;

    protected RestorerBase(int intCount, int objectCount, int opcode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opcode = opcode;
    }

    public abstract void apply(ItemArgs itemArgs, ItemHolder itemHolder, ItemLayout itemLayout, ListenerHolder listenerHolder,
            ItemFlags itemFlags);
}
