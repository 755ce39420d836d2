// Stand-in for the value an Animator animates under this name (a float animatable).
package unnamed;

public interface AnimationTarget {
}
