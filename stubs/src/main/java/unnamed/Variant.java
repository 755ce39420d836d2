// Stand-in for a three-value enum of a folded library under this name (its switch map is q14's).
package unnamed;

public enum Variant {
    FIRST, SECOND, THIRD
}
