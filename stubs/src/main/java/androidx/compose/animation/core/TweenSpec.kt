// Stand-in for Compose animation's TweenSpec: a move over durationMillis after delay, along an easing curve (data only).
package androidx.compose.animation.core

data class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = LinearEasing,
) : DurationBasedAnimationSpec<T>
