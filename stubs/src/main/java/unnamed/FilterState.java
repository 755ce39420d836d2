// Stand-in for a folded-in filter panel's state (its source) under the name the files use.
package unnamed;

public class FilterState {
    public final FilterSource source;

    public FilterState(FilterSource source) {
        this.source = source;
    }
}
