// Stand-in for Compose animation's Easing and LinearEasing: a fraction-of-time to fraction-of-change curve.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Moves at a constant speed. */
val LinearEasing: Easing = Easing { fraction -> fraction }
