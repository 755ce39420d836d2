/*
 * Change operation that reads one int n from the change stack and moves the applier up n times.
 * When n is 0 or negative, the loop does not run.
 */
package unnamed;

public final class PopNOp extends ChangeOp {
    public static final PopNOp POP_N = new PopNOp(1, 0, 2);

    public PopNOp(int intCount, int objectCount, int opcode) {
        super(intCount, objectCount, opcode);
    }

    @Override
    public final void apply(ChangeStack changeStack, Applier applier, RememberManager rememberManager, ListenerHolder listenerHolder, ChangeContext changeContext) {
        int n = changeStack.getInt(0);
        for (int i = 0; i < n; i++) {
            applier.up();
        }
    }
}
