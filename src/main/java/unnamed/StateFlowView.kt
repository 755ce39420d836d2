package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow; [flow] is the one it reads. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    /** Another name for [flow]. */
    val f: StateFlow<T>
        get() = flow
}
