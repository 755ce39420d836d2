// Stand-in for the Compose runtime's remember-observer holder under this name: owner is the value held, after the slot it follows (-1 for none).
package unnamed;

public class ErrorEvent {
    public final Object owner;
    public final int after;

    public ErrorEvent(Object owner, int after) {
        this.owner = owner;
        this.after = after;
    }
}
