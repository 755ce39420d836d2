/*
 * Forwards "order.updated" realtime events from the signed-in user's "user.<id>" topic into the
 * collector. With no user, no config or no realtime settings, it returns without emitting
 * anything.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class UserOrderUpdatesCollector(
    private val viewModel: SessionManager,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val userId = viewModel.authRepository.session.user.value?.userId ?: return
        // Uses the cached config, and loads one only when none is cached.
        val config = viewModel.configState.value ?: viewModel.loadConfig() ?: return
        val configData = config.realtime ?: return

        val topic = StringBuilders.concat("user.", userId)
        val flow = viewModel.realtimeClient.subscribe(configData, configData.authEndpoint, topic, "order.updated")

        collector.emitAll(flow)
    }
}
