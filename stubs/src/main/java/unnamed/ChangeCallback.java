// Stand-in for the snapshot observer's change callback ((scope) -> Unit), run for a scope whose observed reads changed.
package unnamed;

public interface ChangeCallback extends ActionFunction {
}
