// Stand-in for a default dispatch policy object under this name (DEFAULT).
package unnamed;

public final class Dispatch {
    public static final Dispatch DEFAULT = new Dispatch();

    private Dispatch() {
    }
}
