// Stand-in for Compose foundation's fling of a draggable or scrollable (ScrollScope, FlingBehavior, the draggable's state) under the names the Kotlin files use.
package unnamed

/** Two floats on the x and y axes (an offset or a velocity). */
data class AxisPair(val x: Float, val y: Float)

typealias FlingVelocity = AxisPair

/** What a fling scrolls: [scrollBy] consumes a delta in pixels and gives what it consumed. */
fun interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}

/** Settles a fling: [animate] scrolls [delegate] from [velocity] and gives the velocity left over. */
fun interface FlingHandler {
    suspend fun animate(delegate: ScrollReceiver, velocity: Float): Float
}

/** The default fling: the whole velocity is consumed at once (nothing is animated here). */
object ImmediateFling : FlingHandler {
    override suspend fun animate(delegate: ScrollReceiver, velocity: Float): Float = 0f
}

/** A draggable's state: its axis, the direction sign [scale] applies, and the fling it settles with. */
class AnimatableOffset(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean = false,
    @JvmField val flingHandler: FlingHandler = ImmediateFling,
) {
    fun scale(value: Float): Float = if (reverseDirection) -value else value
}

/** The offset a fling moves. */
class OffsetTarget(@JvmField var value: AxisPair = AxisPair(0f, 0f))

/** [receiver] seen through [anim]'s direction: deltas are scaled on the way in and out. */
class ScrollDelegate(private val anim: AnimatableOffset, private val receiver: ScrollReceiver) : ScrollReceiver {
    override fun scrollBy(pixels: Float): Float = anim.scale(receiver.scrollBy(anim.scale(pixels)))
}
