/*
 * Declares one animate call that takes a target, start and end values, an update callback and a
 * continuation, and returns an Object.
 */
package unnamed;

public interface Animator {
   Object animate(AnimationTarget target, Float from, Float to, UnaryFunction onUpdate, SuspendContinuation continuation);
}
