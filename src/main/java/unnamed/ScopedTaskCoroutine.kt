/*
 * Kind 0 waits for the state's job and returns Unit. Any other kind returns runTasks' result from
 * a child coroutineScope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun runScopedTask(state: TaskState, kind: Byte): Any? = when (kind.toInt()) {
    0 -> {
        state.job().join()
        Unit
    }
    else -> coroutineScope {
        runTasks(state)
    }
}
