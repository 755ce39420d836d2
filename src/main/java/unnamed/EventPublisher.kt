package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A stream of one-off events: [publish] never suspends and never fails; when the collectors fall
 * behind, the oldest pending events are dropped.
 */
class EventPublisher<T> {
    private val flow = MutableSharedFlow<T>(0, 16, BufferOverflow.DROP_OLDEST)

    @JvmField
    val events: SharedFlow<T> = flow.asSharedFlow()

    fun publish(value: T): Boolean = flow.tryEmit(value)
}
