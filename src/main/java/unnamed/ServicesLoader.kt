/*
 * Keeps the view model's servicesState in step with the query. A non-blank query runs a search
 * through safeApiCall and maps its Result onto DataState. A blank query instead fetches the
 * "services" resource through fetchInto.
 */
package unnamed

import com.selrirex.core.model.Service
import com.selrirex.core.network.safeApiCall

class ServicesLoader(
    private val viewModel: ServicesViewModel,
) {
    suspend fun load() {
        val queryTrimmed = (viewModel.query.value as String).trim()
        // A query of only spaces trims to empty, so it takes the fetchInto branch rather than the
        // search.
        if (queryTrimmed.isNotEmpty()) {
            // Loading is set before the call, so observers see it until the result replaces it.
            viewModel.servicesState.value = DataState.Loading
            val result = safeApiCall<List<Service>>(
                ActionSuspendLambda(viewModel, queryTrimmed, null, 15)
            )
            viewModel.servicesState.value = when (result) {
                is Result.Error -> DataState.Error(result.error)
                is Result.Success -> {
                    // A successful but empty list becomes Empty, not Success with no items.
                    if (result.value.isEmpty()) DataState.Empty
                    else DataState.Success(result.value)
                }
            }
        } else {
            fetchInto(
                viewModelState = viewModel.servicesState,
                repository = viewModel.repository.dataSource,
                resource = "services",
                deserializer = UiHelpers.createSerializerWrapper(Service.serializer()),
                decodeExtras = ServicesRequestKey(16),
                block = ServicesFetchBlock(viewModel, null, 1)
            )
        }
    }
}
