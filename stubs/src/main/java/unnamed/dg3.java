// Stand-in for a seekable transition's state under its short name (the back gesture's progress through a navigation transition): the fraction reached and the entry it leads to.
package unnamed;

public class dg3 {
    public final MutableValue fraction = new MutableValue(0.0F);
    public Object targetEntry;

    /** Seeks the transition to fraction (0 to 1) towards the entry. */
    public void seekTo(float value, Object entry) {
        targetEntry = entry;
        fraction.setValue(Math.max(0.0F, Math.min(1.0F, value)));
    }
}
