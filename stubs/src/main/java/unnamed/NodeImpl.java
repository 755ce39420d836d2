// Stand-in for Compose foundation's focusable/positioned node that NodeElementFactory makes: its interaction source, callback and flags kept as data.
package unnamed;

public class NodeImpl extends NodeBase {
    public Object interactionSource;
    /** () -> Unit run when the node's position is known (kept; nothing is placed here). */
    public Object onGloballyPositioned;
    public boolean enabled;
    public boolean flag;

    public NodeImpl(Object onGloballyPositioned, Object interactionSource) {
        this.onGloballyPositioned = onGloballyPositioned;
        this.interactionSource = interactionSource;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    /** update(interactionSource, indication, enabled, focusable, role, label, callback). */
    public void update(Object interactionSource, Object indication, boolean enabled, boolean focusable, Object role,
            Object label, Object onGloballyPositioned) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
