// Stand-in for Compose animation's Transition.Segment (the argument of a transition spec lambda) under this name.
package unnamed;

public interface TransitionScope {
}
