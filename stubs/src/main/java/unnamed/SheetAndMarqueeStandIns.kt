// Stand-in for Compose material's bottom sheet state, foundation's marquee node and the runtime's produceState collectors, under the names the Kotlin files use (data only, nothing animates).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A bottom sheet: [show] opens it, [hide] closes it; [showing] is what the screen reads. */
class BottomSheetHost {
    @JvmField
    val showing = MutableValue(false)

    @Volatile
    var priority: MutatePriority? = null
        private set

    suspend fun show(priority: MutatePriority) {
        this.priority = priority
        showing.setValue(true)
    }

    suspend fun hide() {
        priority = null
        showing.setValue(false)
    }

    fun isShowing(): Boolean = showing.getValue() == true
}

/** Kind 1: hides [sheet]. */
class SheetTask(private val sheet: BottomSheetHost, completion: gf0?, private val kind: Byte) {
    suspend fun run() {
        sheet.hide()
    }
}

/** Runs [task] and then clears [flag], also when the task fails or is cancelled. */
suspend fun withFlag(flag: MutableStateFlow<Boolean>, task: SheetTask) {
    try {
        task.run()
    } finally {
        flag.value = false
    }
}

/** A float that animates: [snapTo] and [animateTo] set it at once here; [lastSpec] keeps the spec asked for. */
class AnimatedFloat(initial: Float = 0f) {
    @Volatile
    var value: Float = initial
        private set

    @Volatile
    var lastSpec: AnimationSpec<Float>? = null
        private set

    suspend fun snapTo(target: Float) {
        value = target
    }

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        lastSpec = spec
        value = target
    }
}

/** A layout node's density: [toPx] is dp to px. */
class NodeDensity(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

class NodeLayout(@JvmField val density: NodeDensity)

/**
 * A marquee: text wider than its box scrolls by [offset], [iterations] times (Int.MAX_VALUE is
 * forever), at [velocity] dp per second, waiting [delayMillis] before each pass and
 * [initialDelayMillis] before the first.
 */
class MarqueeNode(
    @JvmField val iterations: Int,
    @JvmField val delayMillis: Int,
    @JvmField val initialDelayMillis: Int,
    @JvmField val velocity: Float,
    @JvmField val layout: NodeLayout = NodeLayout(NodeDensity(1f)),
) {
    @JvmField
    val offset = AnimatedFloat()
}

/** The layout node a modifier node is attached to. */
fun layoutNodeOf(node: MarqueeNode): NodeLayout = node.layout

/** A job another waits for. */
typealias PendingJob = kotlinx.coroutines.Job

/** Kind 1: puts each value into [producer] (a MutableValue, as produceState's scope). */
class StateCollector(private val producer: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (producer as MutableValue).setValue(value)
    }
}

/** Kind 21: collects [flow] into [producer] in the context it runs in. */
class ContextCollectTask(
    private val flow: Flow<Any?>,
    private val producer: Any?,
    completion: gf0?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        flow.collect(StateCollector(producer, 1))
        return Unit
    }
}
