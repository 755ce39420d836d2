// Stand-in for Compose animation's RepeatMode: whether each pass of a repeated animation starts over or runs back.
package androidx.compose.animation.core

enum class RepeatMode {
    Restart,
    Reverse,
}
