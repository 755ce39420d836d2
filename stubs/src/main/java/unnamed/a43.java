// Stand-in for a graphics layer's shadow colour setting under its short name.
package unnamed;

public interface a43 {
}
