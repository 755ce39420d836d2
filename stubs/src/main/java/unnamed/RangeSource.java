// Stand-in for a folded-in library's source of values for a range (what a range computation reads) under the name the files use.
package unnamed;

public interface RangeSource {
}
