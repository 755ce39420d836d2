package unnamed

import com.selrirex.app.data.CodeBody
import com.selrirex.app.data.DeleteAccountBody
import com.selrirex.app.data.PayBody
import com.selrirex.app.data.PlaceOrderBody
import com.selrirex.app.data.ProfileBody
import com.selrirex.app.data.QuoteBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The API as the Kotlin view-model bodies reach it (`apiClient.service`). */
class ApiAccess(api: SelriRexApi) {
    @JvmField
    val service = ApiService(api)
}

/** The view model's API access; [ApiAccess.service] is the API under the bodies' method names. */
val AppViewModel.apiClient: ApiAccess
    get() = ApiAccess(api())

/**
 * [SelriRexApi] under the method names of the compiled view-model bodies, each taking the caller's
 * continuation last: the call's answer, or COROUTINE_SUSPENDED and later the caller is resumed with it.
 */
class ApiService(private val api: SelriRexApi) {
    fun applyCartCode(body: CodeBody, continuation: gf0): Any? = callSuspend(continuation) { api.applyCoupon(body) }

    fun deleteCartLine(id: Long, continuation: gf0): Any? = callSuspend(continuation) { api.removeCartItem(id) }

    fun placeOrder(body: PlaceOrderBody, continuation: gf0): Any? = callSuspend(continuation) { api.placeOrder(body) }

    fun getQuote(body: QuoteBody, continuation: gf0): Any? = callSuspend(continuation) { api.quoteCheckout(body) }

    /** Sends [text] as a new message of the ticket numbered [targetId], without attachments. */
    fun submitInput(targetId: String, text: String, continuation: gf0): Any? = callSuspend(continuation) {
        api.sendTicketMessage(targetId, text.toRequestBody(TEXT), emptyList())
    }

    /** Verifies the signed-in user's email with the code sent to it. */
    fun sendCode(body: CodeBody, continuation: gf0): Any? = callSuspend(continuation) { api.verifyEmail(body) }

    fun markNotification(id: String, continuation: gf0): Any? = callSuspend(continuation) { api.markNotificationRead(id) }

    /** Pays the order numbered [orderId] with the chosen method. */
    fun startPayment(orderId: String, body: PayBody, continuation: gf0): Any? = callSuspend(continuation) { api.payOrder(orderId, body) }

    fun payOrder(orderId: String, body: PayBody, continuation: gf0): Any? = callSuspend(continuation) { api.payOrder(orderId, body) }

    fun updateProfile(body: ProfileBody, continuation: gf0): Any? = callSuspend(continuation) { api.updateProfile(body) }

    fun uploadAvatar(avatar: MultipartBody.Part, continuation: gf0): Any? = callSuspend(continuation) { api.uploadAvatar(avatar) }

    /** Searches the services for [query]. */
    fun submitText(query: String?, continuation: gf0): Any? = callSuspend(continuation) { api.searchServices(query) }

    fun deleteAccount(body: DeleteAccountBody, continuation: gf0): Any? = callSuspend(continuation) { api.deleteAccount(body) }

    private companion object {
        val TEXT = "text/plain; charset=utf-8".toMediaType()
    }
}
