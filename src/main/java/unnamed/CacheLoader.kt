package unnamed

import com.selrirex.core.network.DataEnvelope
import com.selrirex.core.network.Paged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer

/** Cache-then-network loading of one screen's data into its UiState flow. */
object CacheLoader {
    /**
     * [state] shows the value cached under [key] at once (SuccessState), or LoadingState when
     * there is none; then [fetch] runs (a suspend call giving a SafeApiCall result). A success is
     * taken out of its envelope or page, stored under [key] and shown; a failure shows ErrorState
     * only when no cached value is on screen, so an offline start still shows the last data.
     */
    suspend fun loadWithCache(
        state: MutableStateFlow<Any?>,
        store: CachedResponseStore,
        key: String,
        serializer: KSerializer<*>,
        fetch: suspend () -> Any?,
    ) {
        val cached: Any? = store.get(key, serializer)
        state.value = if (cached != null) SuccessState(cached) else LoadingState.INSTANCE
        val result = fetch()
        if (result is ApiResult.Error<*>) {
            if (cached == null) state.value = ErrorState(result.error)
            return
        }
        val value = when (val answer = if (result is ApiResult.Success<*>) result.value else result) {
            is DataEnvelope<*> -> answer.data
            is Paged<*> -> answer.data
            else -> answer
        }
        if (value != null) store.put(key, serializer, value)
        state.value = SuccessState(value)
    }
}
