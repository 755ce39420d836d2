// Stand-in for Compose foundation's bring-into-view request queue: the pending requests in an ItemVector, oldest first.
package unnamed;

public class RequestQueue {
    public final Object items = new ItemVector();
}
