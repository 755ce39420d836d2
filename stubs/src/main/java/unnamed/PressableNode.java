// Stand-in for Compose foundation's clickable node as its enabled change reads it: the presses it tracks and its interaction source.
package unnamed;

public class PressableNode {
    public InteractionSource interactionSource;
    public final PressSet activePresses = new PressSet();
    public Press currentPress;
    private final kotlinx.coroutines.CoroutineScope scope;
    public boolean enabled = true;

    public PressableNode(InteractionSource interactionSource, kotlinx.coroutines.CoroutineScope scope) {
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void onEnabled() {
        enabled = true;
    }

    public void onDisabled() {
        enabled = false;
    }
}
