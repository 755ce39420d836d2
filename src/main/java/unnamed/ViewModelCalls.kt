package unnamed

import androidx.sqlite.SQLiteConnection
import com.selrirex.app.data.local.AppDatabase
import com.selrirex.app.ui.loyalty.LoyaltyLoadCoroutine
import com.selrirex.app.ui.loyalty.LoyaltyScreenData
import com.selrirex.core.model.Address
import com.selrirex.core.model.LoyaltySummary
import com.selrirex.core.model.Service
import com.selrirex.core.network.DataEnvelope
import com.selrirex.core.network.Paged
import com.selrirex.core.network.SafeApiCall
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// The one-call suspend lambdas of the Kotlin view-model bodies: each is one API call (run through
// SafeApiCall by its caller) under the name and argument shape the bodies use.

/** Other names for [ActionSuspendLambda]: kind 5 places an order, 8 verifies an email code, 13 uploads an avatar, 17 deletes the account. */
typealias RequestLambda = ActionSuspendLambda

/** [ActionSuspendLambda] of [kind] on [owner] and [arg] (kind 8: verifies the email code [arg]), as a call that SafeApiCall runs. */
class VerificationApiTask(
    private val owner: Any?,
    private val arg: Any?,
    completion: gf0?,
    private val kind: Byte,
) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        ActionSuspendLambda(owner, arg, null, kind).l(gf0.of(continuation))
    }
}

/** The payment model as the periodic refresh sees it. */
typealias PeriodicRefresher = PaymentViewModel

/** [PaymentViewModel.refresh] with the caller's continuation: resumes it when the refresh is done. */
fun PaymentViewModel.refresh(continuation: gf0): Any? = callSuspend(continuation) { refresh().join() }

private fun envelopeData(response: Any?): Any? = (response as? DataEnvelope<*>)?.data ?: (response as? Paged<*>)?.data

/** Kind 1: the address the form edits, found in the address list by the form's addressId; null when it is gone. */
class ViewModelLambda(private val owner: Any?, completion: gf0?, private val kind: Byte) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? {
        val model = owner as AddressFormViewModel
        val addresses = envelopeData(model.api().getAddresses()) as List<*>? ?: return null
        return addresses.firstOrNull { (it as Address).id == model.addressId }
    }
}

/** Kind 1: registers the push token [token] with the backend for the signed-in user. */
class RepositoryLambda(
    private val repository: AppRepository,
    private val token: String,
    completion: gf0?,
    private val kind: Byte,
) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? = repository.api.registerPushToken(token)
}

/** The checkout's loads: kind 1 the cart, kind 0 the saved addresses. */
class CheckoutApiTask(private val owner: CheckoutViewModel, completion: gf0?, private val kind: Byte) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? =
        if (kind.toInt() == 1) envelopeData(owner.api().getCart()) else envelopeData(owner.api().getAddresses())
}

/** Kind 2: the ticket's messages newer than [afterId]. */
class TicketApiTask(
    private val owner: TicketChatViewModel,
    private val afterId: Long,
    completion: gf0?,
    private val kind: Byte,
) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? = envelopeData(owner.api().listTicketMessages(owner.number, afterId))
}

/** Kind 2: opens a support ticket with the form's [fields] (sent as text parts) and the attachments' file parts. */
class ApiRequestLambda(
    private val owner: SupportViewModel,
    private val fields: Map<String, JsonElement>,
    private val attachments: List<MultipartBody.Part?>,
    completion: gf0?,
    private val kind: Byte,
) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? {
        val text = "text/plain; charset=utf-8".toMediaType()
        val parts = LinkedHashMap<String, RequestBody>()
        for ((key, value) in fields) {
            parts[key] = value.jsonPrimitive.content.toRequestBody(text)
        }
        return envelopeData(owner.api().createTicket(parts, attachments.filterNotNull()))
    }
}

/** A saved address's change: kind 1 makes it the default one, kind 0 deletes it. */
class SaveAddressTask(
    private val owner: SaveAddressViewModel,
    private val address: Address,
    completion: gf0?,
    private val kind: Byte,
) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? =
        if (kind.toInt() == 1) owner.api().updateAddress(address.id, AddressViewModel.bodyOf(address, true))
        else owner.api().deleteAddress(address.id)
}

/**
 * A model that reloads its content: [load] fetches it, [content] gets what a successful load gave,
 * and [onLoadState] sees each value of [loadState] (kind 0 from the first value on, kind 1 after it).
 */
interface RefreshViewModel {
    val content: ViewModelEvents
    val loadState: Flow<Any?>

    suspend fun load(): Any?

    fun onLoadState(value: Any?, kind: Int)
}

/** Kind 1: the refresh model's load. */
class DealLoadCoroutine(private val owner: RefreshViewModel, completion: gf0?, private val kind: Byte) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? = owner.load()
}

/** The collector of a refresh model's load states: each value goes to [RefreshViewModel.onLoadState] with [kind]. */
class ResetPasswordCoroutine(private val owner: RefreshViewModel, completion: gf0?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onLoadState(value, kind.toInt())
    }
}

/** Kind 1: the full service list (a SafeApiCall result). */
class ServicesFetchBlock(private val owner: ServicesViewModel, completion: gf0?, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = SafeApiCall.execute { envelopeData(owner.api().searchServices(null)) }
}

/** The states of a screen's data as the Kotlin bodies set them. */
sealed class DataState {
    object Loading : DataState()

    object Empty : DataState()

    data class Success(val data: Any?) : DataState()

    data class Error(val error: Any?) : DataState()
}

/**
 * Cache first, then network, into [viewModelState]: the answer cached under [resource] (decoded
 * with [deserializer]) is shown at once, then [block] (a SafeApiCall result) replaces it; see
 * [CacheLoader.loadWithCache]. [decodeExtras] names the request; it is not needed to decode.
 */
suspend fun fetchInto(
    viewModelState: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    repository: CachedResponseStore,
    resource: String,
    deserializer: KSerializer<*>,
    decodeExtras: Any? = null,
    block: suspend () -> Any?,
) {
    CacheLoader.loadWithCache(viewModelState, repository, resource, deserializer, block)
}

/** The page screen's request: the page [id] (its slug), the model that asks and the state it fills. */
class PageRequestState(
    @JvmField val owner: AppViewModel,
    @JvmField val id: String,
    @JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
)

/** The model's response cache. */
val AppViewModel.source: CachedResponseStore
    get() = repository.cachedResponseStore

/** The page of [state] from the backend (a SafeApiCall result). */
suspend fun loadPage(state: PageRequestState): Any? = SafeApiCall.execute { state.owner.api().getPage(state.id) }

/** Work that runs in a scope of its own: [runTasks] runs it, [job] is the job it runs in. */
interface TaskState {
    fun job(): Job

    suspend fun runTasks(): Any?
}

suspend fun runTasks(state: TaskState): Any? = state.runTasks()

/** [runScopedTask] of [state] as a suspend () -> Any? (kind 0 awaits its job, any other kind runs it). */
class ScopedTaskCoroutine(private val state: TaskState, completion: gf0?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = runScopedTask(state, kind.toByte())
}

/**
 * The loyalty screen: [load] shows the data cached under "user:loyalty", then the summary,
 * transactions and coupons fetched together ([runTasks]) in [state].
 */
class LoyaltyViewModel(repository: SessionManager) : AppViewModel(repository), TaskState {
    @JvmField
    val state: MutableStateFlow = AppViewModel.state(LoadingState.INSTANCE)

    private var loadJob: Job? = null

    init {
        load()
    }

    fun load(): Job {
        loadJob?.cancel()
        val job = CoroutineBuilders.launch(ViewModelScopes.of(this), EmptyCoroutineContext, LoyaltyLoadCoroutine(this, null), 3)
        loadJob = job
        return job
    }

    override fun job(): Job = loadJob ?: Job().also { it.complete() }

    /** The three loads side by side; a failed summary fails the whole, failed lists are empty. */
    override suspend fun runTasks(): Any? = SafeApiCall.execute {
        coroutineScope {
            val summary = async { envelopeData(api().getLoyaltySummary()) as LoyaltySummary }
            val transactions = async { runCatching { envelopeData(api().listLoyaltyTransactions(1)) as List<*>? }.getOrNull() }
            val coupons = async { runCatching { envelopeData(api().getCoupons()) as List<*>? }.getOrNull() }
            LoyaltyScreenData(summary.await(), transactions.await() ?: emptyList<Any?>(), coupons.await() ?: emptyList<Any?>())
        }
    }
}

/** Each realtime event of the ticket ("message.created") fetches the messages newer than the last one shown. */
class TicketEventCollector(private val scope: CoroutineScope, private val owner: TicketChatViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.launch {
            val result = com.selrirex.core.network.safeApiCall(TicketApiTask(owner, owner.lastMessageId(), null, 2))
            ((result as? ApiSuccess<*>)?.data as List<*>?)?.forEach { owner.addMessage(it as com.selrirex.core.model.TicketMessage) }
        }
    }
}

/** The local cart rows: they are cached responses, in the app database [db]. */
class CartDao(@JvmField val db: androidx.room.RoomDatabase)

fun AppDatabase.cartDao(): CartDao = CartDao(this)

/** Kind 7: deletes the cached cart (the response cached under "cart") on [SQLiteConnection] p. */
class DaoLambda(private val kind: Byte) : td1 {
    override fun l(p: Any?): Any? {
        val connection = p as SQLiteConnection
        connection.prepare("DELETE FROM `cached_responses` WHERE `key` = ?").use { statement ->
            statement.bindText(1, "cart")
            statement.step()
        }
        return kotlin.Unit
    }
}
