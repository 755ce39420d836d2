// Stand-in for an image loader's Scale: FILL covers the target on both sides, FIT fits inside it.
package unnamed;

public enum FitMode {
    FILL,
    FIT
}
