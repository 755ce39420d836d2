// Stand-in for the text toolbar state a ToolbarRequester reads from its composition locals under this name.
package unnamed;

public class ToolbarState implements HostAction {
    /** Shows the toolbar for host; nothing is drawn here, so it is done at once. */
    @Override
    public Object run(ActionHost host, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
