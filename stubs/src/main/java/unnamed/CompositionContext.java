// Stand-in for the Compose runtime's CompositionContext: the parent of a nested composition (oe1 is the implementation).
package unnamed;

public abstract class CompositionContext {
}
