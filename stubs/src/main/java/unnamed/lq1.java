// Stand-in for a sized item source (an Iterable of items) under its short name.
package unnamed;

public interface lq1 extends Iterable<Object> {
}
