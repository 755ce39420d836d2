package unnamed;

/**
 * Navigation option blocks built from a destination. Kind 9 is what navigateTo pushes a screen
 * with: everything above node (the start destination) is popped with its state saved, the screen
 * is not stacked twice, and a saved state of the screen is restored. Kind 10 is its popUpTo block
 * (saveState = true).
 */
public final class NavOptionsBlock implements td1 {
    public final byte kind;
    public final xg2 node;

    public NavOptionsBlock(xg2 node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object l(Object receiver) {
        switch (kind) {
            case 9: {
                NavOptionsBuilder options = (NavOptionsBuilder) receiver;
                options.popUpTo(node.g.b, new NavOptionsBlock(null, (byte) 10));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((PopUpToBuilder) receiver).setSaveState(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
