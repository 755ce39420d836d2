// Stand-in for a holder of an animation spec under this name.
package unnamed;

public interface AnimationSpecHolder {
}
