package unnamed;

/** Kind 2: the support chat's send icon runs the send action. Kind 23: the deals screen's retry reloads. */
public final class ActionLambda implements NoArgFunction {
    public final byte kind;
    public final Object target;

    public ActionLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            ((DealsViewModel) target).refresh();
            return kotlin.Unit.INSTANCE;
        }
        return ComposeCalls.invoke0(target);
    }
}
