// Stand-in for a composable lambda's receiver scope under this name (a marker; the content reads nothing from it).
package unnamed;

public interface Scope {
}
