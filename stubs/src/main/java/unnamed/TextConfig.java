// Stand-in for a text layout's configuration record under this name (kept by TextLayoutState).
package unnamed;

public class TextConfig {
}
