// Stand-in for Compose UI's node that hosts a handler from a modifier key's factory (attached on create, swapped on update).
package unnamed;

public class LayoutNodeImpl extends ListNode {
    public Object handler;

    public void attach(Object handler) {
        this.handler = handler;
    }

    public void detach(Object handler) {
        if (this.handler == handler) {
            this.handler = null;
        }
    }
}
