// Stand-in for a folded-in library's pending computation over a range (source, start mode, bounds) under the name the files use.
package unnamed;

public class RangeComputation {
    public final RangeSource source;
    public final Object start;
    public final Float min;
    public final Float max;
    public final gf0 completion;

    public RangeComputation(RangeSource source, Object start, Float min, Float max, gf0 completion) {
        this.source = source;
        this.start = start;
        this.min = min;
        this.max = max;
        this.completion = completion;
    }
}
