// Stand-in for Compose animation's FiniteAnimationSpec under the name the files use: how a value moves to its target (kept as data).
package unnamed;

public interface AnimSpec {
}
