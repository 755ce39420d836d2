// Stand-in for a gesture handler's per-axis animator (a slot animated along a scroll range) under the name the files use.
package unnamed;

public interface SlotAnimator {
    void animateTo(int slot, Pair2 range);
}
