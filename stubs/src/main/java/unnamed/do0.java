// Stand-in for the image loader's decoder service target type under its short name (the build registers none).
package unnamed;

public interface do0 {
    int priority();
}
