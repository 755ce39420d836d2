/*
 * Loads the page through loadPage and passes it to fetchInto under the key "page:" followed by the
 * state id, using the Page serializer.
 */
package unnamed

import com.selrirex.core.model.Page
import kotlinx.coroutines.CoroutineScope

suspend fun fetchPage(state: PageRequestState, scope: CoroutineScope) {
    fetchInto(
        state.flow,
        state.owner.source,
        "page:${state.id}",
        Page.serializer(),
    ) {
        loadPage(state)
    }
}
