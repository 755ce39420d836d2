// Stand-in for Kotlin's LongRange (first..last) under this name.
package unnamed;

public class LongFilter {
    public final long first;
    public final long last;

    public LongFilter(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
