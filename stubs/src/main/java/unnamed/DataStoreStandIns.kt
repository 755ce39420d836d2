// Stand-in for AndroidX DataStore's single-process store under the names the Kotlin files use (PreferenceStore's work, its states, update messages and data-flow stages) and their short names (zi0, gt3, yh0, fa4, u43, s51, hk2, mb2, np).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The store's state, with the version of the data it was read or written at. */
sealed class StoreState(@JvmField val version: Int)

class StoreData(@JvmField val value: Any?, version: Int) : StoreState(version)

object StoreUninitialized : StoreState(-1)

class StoreReadError(@JvmField val error: Throwable, version: Int) : StoreState(version) {
    val b: Throwable
        get() = error
}

class StoreFinal(@JvmField val error: Throwable) : StoreState(Int.MAX_VALUE) {
    val b: Throwable
        get() = error
}

object StoreIdle : StoreState(-1)

typealias gt3 = StoreState
typealias yh0 = StoreData
typealias fa4 = StoreUninitialized
typealias u43 = StoreReadError
typealias s51 = StoreFinal
typealias hk2 = StoreIdle
typealias zi0 = PreferenceStore
typealias mb2 = StoreUpdate

/** An update sent to the store: its transform [a], the state its sender saw [c] and the sender's context [d]. */
class StoreUpdate(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val c: StoreState,
    @JvmField val d: CoroutineContext,
)

/** The update messages in order ([c]); [b] runs one (a project suspend lambda) with the caller's continuation, under the write lock. */
class StoreWriter {
    private val mutex = Mutex()
    private val channel = Channel<StoreUpdate>(Channel.UNLIMITED)

    @JvmField
    val c: Flow<StoreUpdate> = channel.receiveAsFlow()

    fun send(update: StoreUpdate) {
        channel.trySend(update)
    }

    fun b(block: td1, continuation: gf0): Any? = callSuspend(continuation) {
        mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.l(gf0.of(c)) } }
    }
}

/** Kind 2: the transform of an update on the store's current data, run under the write lock. */
class np(
    private val store: PreferenceStore,
    private val context: CoroutineContext,
    private val transform: suspend (Any?) -> Any?,
    completion: gf0?,
    private val kind: Byte,
) : KotlinSuspendCall<Any?>() {
    override suspend fun call(): Any? = store.transformAndWrite(transform, context)
}

/**
 * A store of one value, read with [read] and written with [write], in [scope]. [data] gives the
 * value and each change; [updateData] queues a transform that the update actor
 * (FlowCollectSuspend kind 0, each message run by CheckoutLambda kind 5) applies in order.
 */
fun preferenceStore(scope: StoreScope, read: suspend () -> Any?, write: suspend (Any?) -> kotlin.Unit): PreferenceStore =
    PreferenceStore(scope, StoreUninitialized, read, write)

/** The state holder under its short name. */
val PreferenceStore.m: StoreStateHolder
    get() = stateHolder

fun PreferenceStore.b(): StoreWriter = synchronized(this) {
    (writer as StoreWriter?) ?: StoreWriter().also { writer = it }
}

@Suppress("UNCHECKED_CAST")
private suspend fun PreferenceStore.read(): Any? = (readData as suspend () -> Any?)()

@Suppress("UNCHECKED_CAST")
private suspend fun PreferenceStore.write(value: Any?) {
    (writeData as suspend (Any?) -> kotlin.Unit)(value)
}

private fun PreferenceStore.publish(state: StoreState) {
    stateHolder.state.value = state
}

/** Reads the stored value once and publishes it; a failed read is published as StoreReadError and thrown. */
suspend fun PreferenceStore.readAndInit() {
    if (stateHolder.a() is StoreData) return
    try {
        val value = read()
        version++
        publish(StoreData(value, version))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        publish(StoreReadError(e, version))
        throw e
    } finally {
        n.h.complete()
    }
}

fun PreferenceStore.e(continuation: gf0): Any? = callSuspend(continuation) { readAndInit() }

/** The state after a read: the data, the final state as is, or the read's failure. */
suspend fun PreferenceStore.readState(requireLock: Boolean): StoreState {
    val current = stateHolder.a()
    if (current is StoreData || current is StoreFinal) return current as StoreState
    return try {
        readAndInit()
        stateHolder.a() as StoreState
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        StoreReadError(e, version)
    }
}

fun PreferenceStore.f(requireLock: Boolean, continuation: gf0): Any? = callSuspend(continuation) { readState(requireLock) }

/** Applies [transform] to the current value on [context]; a changed value is written and published. */
suspend fun PreferenceStore.transformAndWrite(transform: suspend (Any?) -> Any?, context: CoroutineContext): Any? {
    val current = stateHolder.a() as StoreData
    val next = withContext(context) { transform(current.value) }
    if (next != current.value) {
        write(next)
        version++
        publish(StoreData(next, version))
    }
    return next
}

/** The value, then each change. */
val PreferenceStore.data: Flow<Any?>
    get() = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            SuspendLambdaTask(this@data, 3.toByte()).invoke(collector)
        }
    }

/** Queues [transform] and gives the value it wrote. */
suspend fun PreferenceStore.updateData(transform: suspend (Any?) -> Any?): Any? {
    startActor()
    val update = StoreUpdate(transform, CompletableDeferred(), stateHolder.a() as StoreState, coroutineContext)
    b().send(update)
    return update.ack.await()
}

/** Runs one update message and answers its sender. */
suspend fun PreferenceStore.handleUpdate(update: StoreUpdate) {
    try {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            CheckoutLambda(this, update, null, 5.toByte()).g(null, gf0.of(c))
        }
        update.ack.complete(result)
    } catch (e: CancellationException) {
        update.ack.completeExceptionally(e)
        throw e
    } catch (e: Throwable) {
        update.ack.completeExceptionally(e)
    }
}

private fun PreferenceStore.startActor() {
    if (!actorStarted.compareAndSet(false, true)) return
    scope.scope.launch {
        try {
            readAndInit()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Published as StoreReadError; each update sees it.
        }
    }
    CoroutineBuilders.launch(scope.scope, EmptyCoroutineContext, FlowCollectSuspend(this, null, 0), 3)
}

/** Kind 1: the current state read on the store's context. */
class StoreReadTask(private val store: PreferenceStore, completion: gf0?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.readState(false)
}

/** Kind 3: a collector of the data starts (counted in [PreferenceStore.collectors]). */
class StoreWatchTask(private val store: PreferenceStore, completion: gf0?, private val kind: Byte) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        store.collectors.incrementAndGet()
    }
}

/** A collector of the data ends. */
class StoreCompletionTask(private val store: PreferenceStore, completion: gf0?) {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.collectors.decrementAndGet()
    }
}

/** Kind 0: whether the data goes on (every state but the final one). */
class StoreStagePredicate(arity: Int, completion: gf0?, private val kind: Byte) {
    suspend fun invoke(state: Any?): Boolean = state !is StoreFinal
}

/** Kind 2: whether a state is passed over: the initial data, already given, and older ones. */
class InitialDataTask(private val initial: StoreState, completion: gf0?, private val kind: Byte) {
    suspend fun invoke(state: Any?): Boolean = state is StoreData && state.version <= initial.version
}

/** One stage of the data flow on [first] and [second]: kind 2 starts [second] with the task [first]; on the flow [first], kind 4 takes while, 3 drops while and 1 ends with the task [second]. */
class FlowStage(private val first: Any?, private val second: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            2 -> (second as Flow<Any?>).onStart { (first as StoreWatchTask).invoke(this) }
            4 -> (first as Flow<Any?>).takeWhile { (second as StoreStagePredicate).invoke(it) }
            3 -> (first as Flow<Any?>).dropWhile { (second as InitialDataTask).invoke(it) }
            else -> (first as Flow<Any?>).onCompletion { (second as StoreCompletionTask).invoke(this, it) }
        }
        flow.collect(collector)
    }
}

/** Kind 14: the states of [upstream] as the values they hold; a read failure is thrown. */
class FlowStageWrapper(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { state ->
            when (state) {
                is StoreData -> state.value
                is StoreReadError -> throw state.error
                is StoreFinal -> throw state.error
                else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }.collect(collector)
    }
}
