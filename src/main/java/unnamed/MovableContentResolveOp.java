package unnamed;

/**
 * Change op with no int arguments and four object slots: 0 content, 1 anchor, 2 target state, 3
 * source state.
 */
public final class MovableContentResolveOp extends ChangeOp {
    public static final MovableContentResolveOp RESOLVE_MOVABLE = new MovableContentResolveOp(0, 4, 1);

    public MovableContentResolveOp(int intCount, int objectCount, int opcode) {
        super(intCount, objectCount, opcode);
    }

    @Override
    public final void apply(ChangeStack changeStack, Applier applier, RememberManager rememberManager, ListenerHolder listenerHolder, ChangeContext changeContext) {
        MovableContentState movableContentState = (MovableContentState) changeStack.getObject(2);
        MovableContentState from = (MovableContentState) changeStack.getObject(3);
        Anchor anchor = (Anchor) changeStack.getObject(1);
        MovableContent movableContent = (MovableContent) changeStack.getObject(0);
        // The target state, else the source state the content moves from; only when neither is
        // there does apply fail (the unreachable call: fail does not return).
        MovableContentState resolved = movableContentState != null ? movableContentState : from;
        if (resolved == null) {
            ComposeErrors.fail("Could not resolve state for movable content");
            Failures.unreachable();
        }
        anchor.moveTo(resolved);
    }
}
