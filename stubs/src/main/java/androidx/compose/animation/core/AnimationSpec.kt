// Stand-in for Compose animation's AnimationSpec and DurationBasedAnimationSpec: how a value moves to its target, kept as data (nothing animates here).
package androidx.compose.animation.core

interface AnimationSpec<T>

/** A spec that runs for a fixed time. */
interface DurationBasedAnimationSpec<T> : AnimationSpec<T>
