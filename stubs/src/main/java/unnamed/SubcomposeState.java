// Stand-in for Compose UI's SubcomposeLayoutState: the slot reuse policy of a SubcomposeLayout (nothing is measured here, so slots are not composed at measure time).
package unnamed;

public class SubcomposeState {
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public SubcomposeState() {
        this(null);
    }
}
