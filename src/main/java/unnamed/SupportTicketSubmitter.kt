/*
 * Submits a support ticket. It builds the text fields and attachment parts, sends them together
 * through safeApiCall, then reports the outcome through the view model's error or success streams.
 * loadingState stays true from the start until the outcome has been handled.
 */
package unnamed

import android.content.Context
import com.selrirex.core.network.safeApiCall

class SupportTicketSubmitter(
    private val viewModel: SupportViewModel,
    private val subject: String,
    private val category: String,
    private val message: String,
    private val orderNumber: String?,
    private val serviceRequestNumber: String?,
    private val attachments: ImmutableListBase<Attachment2>,
    private val context: Context,
) {
    suspend fun submit() {
        viewModel.loadingState.value = true

        // Subject and message are trimmed, but category is sent exactly as given.
        val fixedFields = arrayOf(
            Pair("subject", JsonUtils.jsonString(subject.trim())),
            Pair("category", JsonUtils.jsonString(category)),
            Pair("message", JsonUtils.jsonString(message.trim())),
        )
        // LinkedHashMap keeps insertion order: subject, category, message, then any optional
        // numbers.
        val fieldsMap = LinkedHashMap<String, JsonElement>(IntUtils.mapCapacity(fixedFields.size))
        IntUtils.putPairs(fieldsMap, fixedFields)

        // A null number is left out of the map entirely rather than sent as an empty value.
        orderNumber?.let { fieldsMap["order_number"] = JsonUtils.jsonString(it) }
        serviceRequestNumber?.let { fieldsMap["service_request_number"] = JsonUtils.jsonString(it) }

        // Every attachment becomes its own part under the same "attachments[]" name.
        val attachmentParts = attachments.map { attachment ->
            JsonUtils.attachmentPart(context, "attachments[]", attachment)
        }

        val response = safeApiCall(ApiRequestLambda(viewModel, fieldsMap, attachmentParts, null, 2))
        when (response) {
            is Result.Error -> {
                // The error sets a message in errorState and is also emitted as an event.
                viewModel.errorState.value = ResultUtils.toErrorMessage(response.error)
                viewModel.errorEvents.tryEmit(response.error)
            }
            is Result.Success -> {
                viewModel.successEvents.tryEmit(response.value)
            }
        }

        // Both branches fall through to here, so loading clears after an error or a success alike.
        viewModel.loadingState.value = false
    }
}
