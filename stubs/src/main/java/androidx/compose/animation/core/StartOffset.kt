// Stand-in for Compose animation's StartOffset: how far (in milliseconds) the first pass of a repeated animation is moved.
package androidx.compose.animation.core

data class StartOffset(val offsetMillis: Int)
