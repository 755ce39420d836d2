// Stand-in for Compose's item and value animations and frame clock (Animatable, MonotonicFrameClock, MotionDurationScale) under the names the Kotlin files use; values jump to their targets, nothing is drawn.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** An item of an animated list. */
open class ListItem(@JvmField val key: Any?)

/** Moves a list item by an offset. */
fun interface ItemAnimator {
    suspend fun onItem(offset: Float, target: ListItem)
}

/** A float that animates to targets; here it takes the target at once. */
class FloatAnimator(initial: Float = 0f) {
    @Volatile
    var value: Float = initial
        private set

    @Volatile
    var lastSpec: AnimSpec? = null
        private set

    suspend fun animateTo(target: Float, spec: AnimSpec) {
        lastSpec = spec
        value = target
    }
}

/** What a frame loop drives: [onFrame] gets the frame time in nanoseconds, scaled. */
fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, scale: Float)
}

/** One frame's work: [target] at [scale]. */
class FrameStep(@JvmField val target: FrameTarget, @JvmField val scale: Float) {
    fun run(frameTimeNanos: Long) = target.onFrame(frameTimeNanos, scale)
}

/** The frame clock: [awaitFrame] waits for the next frame (about 16 ms) and runs the step on it. */
object FrameClock {
    suspend fun awaitFrame(step: FrameStep) {
        delay(16L)
        step.run(System.nanoTime())
    }
}

/** The context's frame clock (one for all here). */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock

/** The context's animation duration scale; 1 when it sets none. */
fun frameScaleOf(context: CoroutineContext): Float = 1f
