// Stand-in for the Compose runtime's change-list Operation under another name (see ChangeOp).
package unnamed;

public abstract class TransformerBase {
    public final int intCount;
    public final int objectCount;
    public final int opcode;

    protected TransformerBase(int intCount, int objectCount, int opcode) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.opcode = opcode;
    }

    public abstract void draw(RenderContext renderContext, Position position, DrawSurface surface, ListenerHolder listenerHolder,
            Params params);
}
