// Stand-in for the scrollable that a drag scrolls (Compose foundation's ScrollScope owner) under this name.
package unnamed;

public class ScrollHost {
    /** Scrolls by a delta and returns how much it consumed. */
    public interface Scrollable {
        float scrollBy(float delta);
    }

    public final Scrollable scrollable;

    public ScrollHost(Scrollable scrollable) {
        this.scrollable = scrollable;
    }
}
