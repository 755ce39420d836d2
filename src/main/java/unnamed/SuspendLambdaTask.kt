/*
 * Runs one of eleven coroutine bodies, chosen by caseIndex, each reading its inputs by casting
 * first, second and the invoke argument. The bodies cover loading an image request into a painter
 * state, showing a bottom sheet, loading checkout data, emitting a preference store's values,
 * verifying an email code, running a marquee animation, collecting a flow in a context, joining a
 * job before a block, wrapping a host action, ticket chat updates and syncing observed tables. The
 * caseIndex must match what first and second hold, or the casts throw.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.MutatePriority
import com.selrirex.core.model.Address
import com.selrirex.core.model.Cart
import com.selrirex.core.model.EmailVerified
import com.selrirex.core.model.PublicConfig
import com.selrirex.core.model.Ticket
import com.selrirex.core.model.TicketMessage
import com.selrirex.core.network.DataEnvelope
import com.selrirex.core.network.safeApiCall
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * first and second are untyped captures whose meaning depends on caseIndex; any caseIndex outside
 * 0..9 falls to the table sync case, which casts the argument to DbConnection.
 */
class SuspendLambdaTask(
    private val first: Any?,
    private val second: Any?,
    private val caseIndex: Byte
) : suspend (Any?) -> Unit {

    /**
     * For cases that read only second, such as checkout loading or ticket chat, with first left
     * null.
     */
    constructor(second: Any?, caseIndex: Byte) : this(null, second, caseIndex)

    /** The form the compiled callers use, with their (unused) completion: launched as a coroutine, the argument is its scope. */
    constructor(first: Any?, second: Any?, completion: gf0?, caseIndex: Byte) : this(first, second, caseIndex)

    /**
     * The argument is cast per case: case 5 accepts null, which means there is nothing to animate,
     * while cases 7 and 9 need a CoroutineScope.
     */
    override suspend fun invoke(argument: Any?) {
        when (caseIndex) {
            0.toByte() -> runCaseZero()
            1.toByte() -> runCaseOne()
            2.toByte() -> runCaseTwo()
            3.toByte() -> runCaseThree(argument as FlowCollector<Any?>)
            4.toByte() -> runCaseFour()
            5.toByte() -> runCaseFive(argument as Float?)
            6.toByte() -> runCaseSix(argument)
            7.toByte() -> runCaseSeven(argument as CoroutineScope)
            8.toByte() -> runCaseEight()
            9.toByte() -> runCaseNine(argument as CoroutineScope)
            else -> runCaseTen(argument as DbConnection)
        }
    }

    /**
     * With a preview handler, the request is prepared with the preview flag true and the handler's
     * result replaces the state directly. Otherwise the loader executes the request and the result
     * is mapped to a painter state.
     */
    private suspend fun runCaseZero() {
        val painterState = first as ImageLoadState
        val holder = second as ImageRequestHolder
        val previewHandler = painterState.previewHandler
        if (previewHandler != null) {
            val request = painterState.prepareRequest(holder.request, true)
            painterState.updateState(previewHandler.handle(holder.loader, request))
            return
        }
        val request = painterState.prepareRequest(holder.request, false)
        val result = holder.loader.execute(request)
        // A success becomes a loaded painter, while an error keeps a fallback painter only when
        // the error result carries an image.
        val newState: PainterState = when (result) {
            is SuccessImageResult -> LoadedPainterState(asPainter(result.image, result.request.context), result)
            is ErrorImageResult -> FailedPainterState(
                result.image?.let { asPainter(it, result.request.context) },
                result
            )
            else -> throw NoWhenBranchMatchedException()
        }
        painterState.updateState(newState)
    }

    /**
     * The visibility flag is raised before the show starts, and PreventUserInput means user
     * gestures cannot interrupt this show.
     */
    private suspend fun runCaseOne() {
        val visible = first as MutableStateFlow<Boolean>
        val sheet = second as BottomSheetHost
        try {
            visible.value = true
            sheet.show(MutatePriority.PreventUserInput)
        } finally {
            // This check runs in finally, so it also runs after cancellation or failure, and the
            // follow-up task is started only if the sheet still reports showing.
            if (sheet.isShowing()) {
                withFlag(visible, SheetTask(sheet, null, 1))
            }
        }
    }

    private suspend fun runCaseTwo() {
        val viewModel = second as CheckoutViewModel
        val uiState = viewModel.uiState
        // Marks loading and clears the old error before the config fetch and the two API calls,
        // which run one after another.
        uiState.update { it.copy(isLoading = true, error = null) }
        val config: PublicConfig? = viewModel.repository.fetchConfig()
        val cartResult = safeApiCall(CheckoutApiTask(viewModel, null, 1))
        val addressResult = safeApiCall(CheckoutApiTask(viewModel, null, 0))
        // A failed cart load ends the load with that error, but a failed address load only yields
        // an empty list.
        if (cartResult is ApiFailure) {
            uiState.update { it.copy(isLoading = false, error = cartResult.error) }
        } else {
            val cart = (cartResult as ApiSuccess<*>).data as Cart
            val addresses = ((addressResult as? ApiSuccess<*>)?.data as List<Address>?) ?: emptyList()
            val hasDeliveryZones = config?.delivery?.zones?.isNotEmpty() == true
            // Example: a cart that does not require delivery is "digital". One that does, with no
            // delivery zones and pickup enabled, is "pickup". Anything else, including a null
            // config, is "delivery".
            val deliveryType = if (!cart.requiresDelivery) {
                "digital"
            } else if (!hasDeliveryZones && config?.delivery?.pickupEnabled == true) {
                "pickup"
            } else {
                "delivery"
            }
            // Existing selections win. The address falls back to the default address and then to
            // the first one, and the payment falls back to the config's first method code.
            uiState.update { current ->
                current.copy(
                    isLoading = false,
                    cart = cart,
                    config = config,
                    addresses = addresses,
                    // Keep the user's choice once a cart has been loaded before
                    deliveryType = if (current.cart == null) deliveryType else current.deliveryType,
                    selectedAddressId = current.selectedAddressId
                        ?: (addresses.firstOrNull { it.isDefault } ?: addresses.firstOrNull())?.id,
                    paymentMethod = current.paymentMethod ?: config?.paymentMethods?.firstOrNull()?.code
                )
            }
            // Runs only after a successful cart load, against the state just written.
            viewModel.recalculate()
        }
    }

    /**
     * Reads the current store state on the store scope's context and emits its value first, then
     * emits later values from a chain of flow stages built over the state holder.
     */
    private suspend fun runCaseThree(collector: FlowCollector<Any?>) {
        val store = second as PreferenceStore
        val state = withContext(store.scope.context(), StoreReadTask(store, null, 1)) as StoreState
        // A read error rethrows the stored error, a final state ends without emitting, and
        // uninitialized or idle states are treated as impossible here.
        when (state) {
            is StoreData -> collector.emit(state.value)
            is StoreUninitialized -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is StoreReadError -> throw state.error
            is StoreFinal -> return
            is StoreIdle -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // The chain is built from the inside out: watch the state flow, filter it with the
        // predicate, apply the initial-data task for the state read above, wrap it, then attach
        // the completion task.
        val stateFlow = store.stateHolder.state
        val watchTask = StoreWatchTask(store, null, 3)
        val watchStage = FlowStage(watchTask, stateFlow, 2)
        val stagePredicate = StoreStagePredicate(2, null, 0)
        val filterStage = FlowStage(watchStage, stagePredicate, 4)
        val initialDataTask = InitialDataTask(state, null, 2)
        val dataStage = FlowStage(filterStage, initialDataTask, 3)
        val wrappedStage = FlowStageWrapper(dataStage, 14)
        val completionTask = StoreCompletionTask(store, null)
        val completionStage = FlowStage(wrappedStage, completionTask, 1)
        collector.emitAll(completionStage)
    }

    private suspend fun runCaseFour() {
        val viewModel = first as EmailVerificationViewModel
        val isLoading = viewModel.isLoading
        val errorCode = viewModel.errorCode
        // Both flags are reset before the call so a previous failure does not linger during the
        // new attempt.
        isLoading.value = true
        errorCode.value = null
        val result = safeApiCall(VerificationApiTask(viewModel, second as String, null, 8))
        when (result) {
            is ApiSuccess<*> -> {
                // On success the verified user is saved before the envelope's message is posted.
                val envelope = result.data as DataEnvelope<*>
                viewModel.session.userStore.saveUser((envelope.data as EmailVerified).user)
                viewModel.messages.post((result.data as DataEnvelope<*>).message)
            }
            is ApiFailure -> {
                val error = result.error
                // A failure carrying a "code" field is exposed through errorCode, and only
                // failures without one go to the general error channel.
                errorCode.value = errorFields(error)["code"]
                if (errorCode.value == null) {
                    viewModel.errors.post(error)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        isLoading.value = false
    }

    private suspend fun runCaseFive(contentWidth: Float?) {
        val node = second as MarqueeNode
        val offset = node.offset
        // A null width returns before the offset is touched.
        if (contentWidth == null) return
        val iterations = node.iterations
        // The velocity is converted to pixels through the layout density and divided by 1000 to
        // get pixels per millisecond; abs makes the direction irrelevant to the duration.
        val pxPerMillisecond = abs(layoutNodeOf(node).density.toPx(node.velocity)) / 1000f
        // Example: a width of 300 px at 0.06 px/ms gives ceil(5000) = 5000 ms per iteration.
        val durationMillis = ceil(contentWidth / pxPerMillisecond).toInt()
        val tween = TweenSpec<Float>(durationMillis, node.delayMillis.toInt(), LinearEasing)
        // The tween already delays every iteration by delayMillis, so the start offset subtracts
        // it and adds initialDelayMillis. Example: delay 1200 with initial delay 0 gives an offset
        // of -1200, so the first pass starts without waiting.
        val startOffset = StartOffset(-node.delayMillis + node.initialDelayMillis)
        // Int.MAX_VALUE iterations means repeat without end.
        val spec: AnimationSpec<Float> = if (iterations == Int.MAX_VALUE) {
            infiniteRepeatable(tween, initialStartOffset = startOffset)
        } else {
            RepeatableSpec(iterations, tween, RepeatMode.Restart, startOffset)
        }
        // Snapping to 0 before the animation and again in finally returns the offset to its start
        // when the animation ends.
        offset.snapTo(0f)
        try {
            offset.animateTo(contentWidth, spec)
        } finally {
            offset.snapTo(0f)
        }
    }

    private suspend fun runCaseSix(producer: Any?) {
        val context = first as CoroutineContext
        val flow = second as Flow<Any?>
        // An empty context collects in the caller's context; any other context switches through
        // withContext before collecting, passing producer along.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateCollector(producer, 1))
        } else {
            withContext(context, ContextCollectTask(flow, producer, null, 21))
        }
    }

    private suspend fun runCaseSeven(scope: CoroutineScope) {
        (first as PendingJob).join()
        val block = second as suspend (CoroutineScope) -> Any?
        block(scope)
    }

    private suspend fun runCaseEight() {
        val host = first as ActionHost
        // onStart sits inside try, so onFinish runs even when onStart, the action or cancellation
        // ends the body early.
        try {
            host.onStart?.invoke()
            (second as HostAction).run(host)
        } finally {
            host.onFinish?.invoke()
        }
    }

    private suspend fun runCaseNine(scope: CoroutineScope) {
        val viewModel = second as TicketChatViewModel
        val repository = viewModel.repository
        val ticket = (viewModel.ticketState.value as? Loaded<*>)?.data as Ticket?
        var config: PublicConfig? = repository.configStore.config.value
        // The cached config is used when present; otherwise it is fetched once before subscribing.
        if (config == null) {
            config = repository.fetchConfig()
        }
        val realtime = config?.realtime
        // Realtime events are used only with both a loaded ticket and a realtime config. collect
        // suspends until the subscription flow completes, so polling begins only after that.
        if (ticket != null && realtime != null) {
            repository.realtimeClient
                .subscribe(realtime, realtime.key, "ticket.${ticket.id}", "message.created")
                .collect(TicketEventCollector(scope, viewModel))
        }
        // Polls for messages newer than the latest known one
        while (scope.isActive) {
            delay(5000L)
            // With no messages yet the poll asks from id 0, and a failed poll is skipped until the
            // next round.
            val lastId = viewModel.messages.value.maxOfOrNull { it.id } ?: 0L
            val result = safeApiCall(TicketApiTask(viewModel, lastId, null, 2))
            ((result as? ApiSuccess<*>)?.data as List<TicketMessage>?)?.forEach { viewModel.addMessage(it) }
        }
    }

    private suspend fun runCaseTen(connection: DbConnection) {
        // Returns at once inside an existing transaction. syncLock serialises whole syncs, while
        // stateLock is held only while the ops are computed, so the transaction runs without it.
        if (connection.inTransaction()) return
        val tracker = second as TableChangeTracker
        val tableStates = tracker.tableStates
        val syncLock = tableStates.syncLock
        syncLock.lock()
        try {
            val stateLock = tableStates.lock
            stateLock.lock()
            // Works out which tables gained or lost all their observers since the last sync
            val ops: Array<TableOp>? = try {
                if (tableStates.needsSync) {
                    // Clearing the flag under stateLock keeps the same pending changes from being
                    // computed twice.
                    tableStates.needsSync = false
                    val count = tableStates.observerCounts.size
                    val result = Array(count) { TableOp.NO_OP }
                    var changed = false
                    for (i in 0 until count) {
                        // Example: counts [2, 0] with observed states [false, true] give ops [ADD,
                        // REMOVE]; tables whose state already matches stay NO_OP.
                        val observed = tableStates.observerCounts[i] > 0L
                        if (observed != tableStates.observedStates[i]) {
                            tableStates.observedStates[i] = observed
                            result[i] = if (observed) TableOp.ADD else TableOp.REMOVE
                            changed = true
                        }
                    }
                    // Returns null when nothing changed, so no transaction is opened.
                    if (changed) result else null
                } else {
                    null
                }
            } finally {
                stateLock.unlock()
            }
            if (ops != null && ops.isNotEmpty()) {
                // The ops are applied in an immediate transaction on this same connection.
                connection.withTransaction(
                    TransactionType.IMMEDIATE,
                    TableSyncTask(ops, tracker, connection, null)
                )
            }
        } finally {
            syncLock.unlock()
        }
    }
}
