// Stand-in for folded Compose and coroutine internals the merged Kotlin lambdas name by short names (cursor blink mh0, timed message e92, event loop id2/ed2, channel ix, element consumer ek3/r, collectors t4/t71, frame callbacks g1/pf1): data kept, nothing drawn.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** The context of a project suspend lambda under its short name (getContext). */
val bx3.g: gg0
    get() = f()

/** Receives each value a collector hands on. */
fun interface bp1 {
    fun onValue(value: Any?)
}

/** Receives each value a collector hands on. */
fun interface o13 {
    fun onValue(value: Any?)
}

/** An owner of a state flow ([i]; null while it has none). */
fun interface nc {
    fun i(): rm3?
}

/** The collectors the merged lambdas build: kind 2 hands each value to a bp1, kind 4 runs each update message of a store. */
class t4(private val target: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            4 -> (target as PreferenceStore).handleUpdate(value as StoreUpdate)
            else -> (target as bp1).onValue(value)
        }
    }
}

/** Kind 0: hands each value to an o13. */
class t71(private val target: o13, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.onValue(value)
    }
}

/** A frame callback (the frame time in nanoseconds); kind 16 only waits for the frame. */
class g1(private val kind: Byte) : td1 {
    override fun l(p: Any?): Any? = Unit
}

/** Kind 1: hands the frame time on to [frame]. */
class pf1(private val frame: td1, private val kind: Byte) : td1 {
    override fun l(p: Any?): Any? = frame.l(p)
}

/** The text cursor's blink: [c] its alpha, [a] whether it blinks (otherwise it stays shown). */
class mh0(@JvmField var a: Boolean = true) {
    @JvmField
    val c = FloatValue(1f)
}

/** A message shown for [t] milliseconds ([visible] while shown). */
class e92(@JvmField val t: Long, @JvmField val visible: MutableValue = MutableValue(true))

/** Kind 15: hides the timed message [target] after its time; a project suspend lambda (scope, continuation). */
class i(private val target: e92, completion: gf0?, private val kind: Byte) : xd1 {
    override fun g(p1: Any?, p2: Any?): Any? = callSuspend(p2) {
        delay(target.t)
        target.visible.setValue(false)
        Unit
    }
}

/** A channel under its short name, handing on to a real one; [g] receives with the caller's continuation. */
class ix(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun g(continuation: gf0): Any? = callSuspend(continuation) { channel.receive() }

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}

/** A drag event: the pointer's move along the axis, in pixels. */
class ed2(@JvmField val delta: Float)

/**
 * A drag event loop: events come through [g] and each moves [a] (a MutableValue holding a Float)
 * by its delta once the drag passed the slop; [c] converts dp to px; [h] is the job that runs it.
 */
class id2(@JvmField val a: MutableValue, density: Float) {
    @JvmField
    var h: Any? = null

    @JvmField
    val g = ix()

    @JvmField
    val c = DpConverter(density)

    private var dragged = 0f

    /** Handles one event: moves [target] once the drag passed [slop]; moves under [minStep] are ignored. */
    fun d(target: Any?, event: ed2, slop: Float, minStep: Float, continuation: gf0): Any? {
        dragged += event.delta
        if (kotlin.math.abs(dragged) >= slop && kotlin.math.abs(event.delta) >= minStep) {
            val value = target as MutableValue
            value.setValue((value.getValue() as Float) + event.delta)
        }
        return Unit
    }

    /** Density: [B] is dp to px. */
    class DpConverter(private val density: Float) {
        fun B(dp: Float): Float = dp * density
    }
}

/** The action an element consumer hands each element to. */
open class r(private val block: suspend (Any?) -> Any?) : xd1 {
    override fun g(p1: Any?, p2: Any?): Any? = callSuspend(p2) { block(p1) }
}

/** The count of elements an element consumer still takes ([getG]); [q] takes value off it. */
class CountedOwner(initial: Int) : ab3 {
    private val counter = AtomicInteger(initial)

    override fun getG(): Any? = counter

    override fun q(value: Long, continuation: gf0): Any? {
        counter.addAndGet(-value.toInt())
        return Unit
    }
}

/** An element consumer: takes elements from the channel [i] in scope [g] and hands each to [h], as many as [j] counts. */
class ek3(@JvmField val g: pg0, @JvmField val h: r, @JvmField val i: ix, @JvmField val j: ab3)

/** Work run once a job has finished ([e], with the caller's continuation). */
fun interface q03 {
    fun e(continuation: gf0): Any?
}
