package unnamed

import com.selrirex.core.model.Address
import com.selrirex.core.model.Cart
import com.selrirex.core.model.CartLine
import com.selrirex.core.model.PaymentMethod
import com.selrirex.core.model.SessionInfo
import com.selrirex.core.model.Ticket

// The names the Kotlin view-model bodies give the app's classes, and the members they read under
// other names: each is another name for what the Java classes already have.

/** The container, as the bodies that register the push token see it. */
typealias AppRepository = SessionManager

typealias CheckoutState = CheckoutUi
typealias CheckoutForm = CheckoutUi
typealias QuantityState = CartLine
typealias SaveAddressViewModel = AddressViewModel
typealias TextSubmitViewModel = ServicesViewModel
typealias OrderPaymentViewModel = PaymentViewModel
typealias InputViewModel = TicketChatViewModel
typealias CodeViewModel = EmailVerificationViewModel
typealias AccountFormViewModel = ProfileViewModel
typealias DeleteAccountViewModel = ProfileViewModel

/** A loaded UiState ([SuccessValue.data]). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Loaded<T> = SuccessValue

/** A picked attachment: its content uri. */
typealias Attachment2 = android.net.Uri

/** A form field's value as the ticket form keeps it before sending. */
typealias JsonElement = kotlinx.serialization.json.JsonElement

/** The session of the model's container. */
val AppViewModel.session: SessionView
    get() = repository.session

/** The ticket's number, the target of a reply. */
val TicketChatViewModel.targetId: String
    get() = number

val CartLine.id: Long
    get() = a

val CartLine.quantity: Int
    get() = e

val SessionInfo.id: Long
    get() = sessionId

val Ticket.id: Long
    get() = ticketId

val PaymentMethod.code: String?
    get() = value

val Cart.requiresDelivery: Boolean
    get() = requiresShipping

val Address.title: String?
    get() = label

val Address.recipientName: String?
    get() = fullName

val Address.line1: String?
    get() = addressLine

val Address.line2: String?
    get() = district

val Address.notes: String?
    get() = landmark

/** The address form's state: [AddressForm] from its fields in the order the bodies give them. */
fun AddressFormState(
    title: String,
    recipientName: String?,
    phone: String?,
    line1: String?,
    line2: String,
    city: String,
    notes: String,
    zoneId: Long?,
    isDefault: Boolean,
): AddressForm = AddressForm(title, recipientName ?: "", phone ?: "", city, line2, line1 ?: "", notes, zoneId, isDefault)

// The checkout state under the bodies' names: the payment method chosen ("address" in the order
// body's third place), the address id ("zoneId", sent for delivery only) and the flags.
val CheckoutUi.address: String?
    get() = paymentMethod
val CheckoutUi.zoneId: Long?
    get() = addressId
val CheckoutUi.deliveryType: String?
    get() = deliveryMethod
val CheckoutUi.selectedAddressId: Long?
    get() = addressId
val CheckoutUi.isLoading: Boolean
    get() = loading
val CheckoutUi.isPlacingOrder: Boolean
    get() = placing

/** CheckoutUi's copy with the bodies' argument names; what is not given is kept. */
fun CheckoutUi.copy(
    isLoading: Boolean = loading,
    error: ErrorDetail? = this.error,
    cart: Cart? = this.cart,
    config: com.selrirex.core.model.PublicConfig? = this.config,
    addresses: List<*> = this.addresses,
    deliveryType: String? = deliveryMethod,
    selectedAddressId: Long? = addressId,
    paymentMethod: String? = this.paymentMethod,
    note: String? = this.note,
    quote: com.selrirex.core.model.Quote? = this.quote,
    quoteError: String? = this.quoteError,
    isPlacingOrder: Boolean = placing,
): CheckoutUi = CheckoutUi(isLoading, error, cart, config, addresses, deliveryType, selectedAddressId, paymentMethod, note, quote, quoteError, isPlacingOrder)

/** The first message of each field of a validation error (see [AppViewModel.fieldErrors]). */
fun errorFields(error: Any?): Map<String, String> = AppViewModel.fieldErrors(error as? AppError)

object ApiErrors {
    fun fieldErrorsOf(error: Any?): Map<String, String> = errorFields(error)
}
