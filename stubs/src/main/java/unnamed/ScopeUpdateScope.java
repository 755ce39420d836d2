// Stand-in for the Compose runtime's restart scope under this name (see c63).
package unnamed;

public abstract class ScopeUpdateScope extends Disposable {
}
