// Stand-in for the scope value the layout tree keeps under SemanticsKeys.lookaheadScopeKey (a marker: nothing is laid out ahead here).
package unnamed;

public interface LookaheadScope {
}
