// Stand-in for the image loader's engine (requests, targets, size resolvers, delegates, component registry, interceptors, results) under the names the Kotlin files use; nothing is fetched or decoded: a result's image keeps the request's data.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import java.lang.ref.WeakReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow

/** The loader's root job: a failed request does not cancel the others. */
fun newRootJob(): Job = SupervisorJob()

enum class HandlerKey { DEFAULT }

/** Kind 1: logs a request's uncaught failure. */
class ExceptionHandler(private val handlerKey: HandlerKey, private val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.w("ImageLoader", "Image request failed", exception)
    }
}

/** The keys of the extras a request or the loader's defaults may carry. */
object RequestKeys {
    @JvmField val hostLifecycle = Any()
    @JvmField val action = Any()
}

object LoaderKeys {
    @JvmField val defaultComponents = Any()
}

object DecoderKeys {
    @JvmField val parallelism = Any()
    @JvmField val platformDecoder = Any()
    @JvmField val mode = Any()
}

/** Extra values by key (a request's or the loader defaults'). */
class RequestExtras(@JvmField val values: Map<Any?, Any?> = emptyMap())

/** The values a request leaves open take from here. */
class LoaderDefaults(
    @JvmField val extras: RequestExtras = RequestExtras(),
    @JvmField val placeholder: TaskRequest? = null,
) {
    fun placeholderFactory(request: ImageRequest): TaskRequest? = placeholder
}

/** The loader's state (its memory caches are dropped when it is trimmed). */
class EngineState(@JvmField val trimmed: Boolean = false)

/** The loader's settings: its context, components, defaults and state. */
class ImageLoaderConfig(
    @JvmField val context: Context,
    @JvmField val components: ComponentRegistry = ComponentRegistry(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()),
    @JvmField val defaults: LoaderDefaults = LoaderDefaults(),
) {
    @JvmField
    val engine = MutableStateFlow(EngineState())
}

/** A lifecycle a request waits on (started) and ends with. */
interface HostLifecycle {
    fun isStarted(): Boolean
}

/** What a request's result goes to: the first-commit TaskListener; [ViewTarget] is one on a view. */
abstract class ViewTarget(@JvmField val view: View) : TaskListener

/** How big the image is asked for. */
data class PixelSize(val width: Int, val height: Int) {
    companion object {
        @JvmField val ORIGINAL = PixelSize(-1, -1)
    }
}

fun interface SizeResolver {
    suspend fun size(): PixelSize

    companion object {
        @JvmField val DEFAULT: SizeResolver = SizeResolver { PixelSize.ORIGINAL }
    }
}

/** The size of [view] (as laid out; nothing is laid out here, so its current size). */
class ViewSizeResolver(@JvmField val view: View) : SizeResolver {
    override suspend fun size(): PixelSize = PixelSize(view.width, view.height)
}

enum class Scale { FIT, FILL }

enum class Precision { EXACT, INEXACT }

/** What the caller set itself; null is left open. */
class DefinedOptions(
    @JvmField val sizeResolver: SizeResolver? = null,
    @JvmField val scale: Scale? = null,
    @JvmField val precision: Precision? = null,
)

/** The data a request without data has. */
object NullData

class NullDataException(message: String) : RuntimeException(message)

/** An image request: its [data] (URL, uri, file, drawable...), [target], options and extras. */
class ImageRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val target: TaskListener? = null,
    @JvmField val defined: DefinedOptions = DefinedOptions(),
    @JvmField val defaults: LoaderDefaults = LoaderDefaults(),
    @JvmField val sizeResolver: SizeResolver = defined.sizeResolver ?: SizeResolver.DEFAULT,
    @JvmField val scale: Scale = defined.scale ?: Scale.FIT,
    @JvmField val precision: Precision = defined.precision ?: Precision.EXACT,
    @JvmField val workContext: CoroutineContext = Dispatchers.IO,
    @JvmField val extras: RequestExtras = RequestExtras(),
    @JvmField val placeholder: TaskRequest? = null,
) {
    fun placeholderFactory(request: ImageRequest): TaskRequest? = placeholder

    fun newBuilder(): Builder = Builder(this)

    class Builder(private val request: ImageRequest) {
        var defaults: LoaderDefaults = request.defaults
        var sizeResolver: SizeResolver = request.sizeResolver
        var scale: Scale = request.scale
        var precision: Precision = request.precision

        fun build(): ImageRequest = ImageRequest(
            request.context, request.data ?: NullData, request.target, request.defined, defaults, sizeResolver, scale,
            precision, request.workContext, request.extras, request.placeholder,
        )
    }
}

/** The extra of [request] under [key], else the loader defaults' one; the action extra defaults to doing nothing. */
fun requestExtra(request: ImageRequest, key: Any): Any? =
    request.extras.values[key] ?: request.defaults.extras.values[key] ?: if (key === RequestKeys.action) NO_ACTION else null

private val NO_ACTION: Action = object : Action {
    override fun invoke(): Any? = Unit
}

sealed class ImageResult {
    abstract val request: ImageRequest
    abstract val image: TaskRequest?
}

class SuccessResult(override val request: ImageRequest, override val image: TaskRequest) : ImageResult()

class ErrorResult(override val request: ImageRequest, override val image: TaskRequest?, @JvmField val throwable: Throwable) : ImageResult()

typealias SuccessImageResult = SuccessResult
typealias ErrorImageResult = ErrorResult

/** The error result of [request] failing with [error], with the request's error picture (none here). */
fun errorResultOf(request: ImageRequest, error: Throwable): ErrorResult = ErrorResult(request, null, error)

/** Told of each stage of a request; [NONE] ignores them. */
open class RequestEvents {
    companion object {
        @JvmField val NONE = RequestEvents()
    }
}

/** Ties a request to its job: [start] and [complete] bracket it, [awaitStarted] waits for its lifecycle. */
open class RequestDelegate(@JvmField val job: Job) {
    fun assertActive() {
        job.ensureActive()
    }

    open fun start() {}

    open suspend fun awaitStarted() {}

    open fun complete() {}
}

/** A request without a lifecycle. */
fun BaseDelegate(job: Job): RequestDelegate = RequestDelegate(job)

/** A request tied to [lifecycle]. */
class LifecycleDelegate(@JvmField val lifecycle: HostLifecycle, job: Job) : RequestDelegate(job)

/** A request into a view target, tied to the view's lifecycle. */
class ViewTargetDelegate(
    @JvmField val loader: ImageRequestRunner,
    @JvmField val request: ImageRequest,
    @JvmField val target: ViewTarget,
    @JvmField val lifecycle: HostLifecycle?,
    job: Job,
) : RequestDelegate(job)

/** The loader's request service: [loader] is the loader it serves. */
class RequestService(@JvmField val loader: ImageRequestRunner) {
    companion object {
        /** The lifecycle of the request's context, if it has one; the app's contexts here have none. */
        @JvmStatic
        fun findLifecycle(request: ImageRequest): HostLifecycle? = null
    }
}

/** The components being registered. */
class RegistryBuilder {
    var interceptors: MutableList<Any?> = ArrayList()
    var mappers: MutableList<Any?> = ArrayList()
    var keyers: MutableList<Any?> = ArrayList()
    var fetchers: MutableList<Any?> = ArrayList()
    var decoders: MutableList<Any?> = ArrayList()

    fun addMapper(mapper: Any, type: KClass<*>) {
        mappers.add(Pair(mapper, type))
    }

    fun addFetcher(fetcher: Any, type: KClass<*>) {
        fetchers.add(Pair(fetcher, type))
    }
}

/** A built-in component of the given kind (which data it maps, keys or fetches). */
data class BuiltinMapper(val kind: Int)

data class BuiltinKeyer(val kind: Int)

data class BuiltinFetcher(val kind: Int)

/** Kind 0 the default fetchers, kind 1 the default decoders. */
data class DefaultComponent(val kind: Int)

/** A component factory as registered (kind 16 a fetcher factory). */
data class ListSupplier(val factory: Any?, val kind: Int)

/** A decoder factory as registered (kind 0 a configured one, kind 1 a built-in one). */
data class DecoderSupplier(val factory: Any?, val kind: Int)

/** A parsed image uri (the data a uri string maps to). */
data class ImageUri(val value: String)

/** How many decodes may run at once. */
class DecodeLimiter(@JvmField val parallelism: Int)

enum class DecoderMode { DEFAULT, SOURCE }

class PlatformDecoder(@JvmField val limiter: DecodeLimiter)

class StreamDecoder(@JvmField val limiter: DecodeLimiter, @JvmField val mode: DecoderMode)

/** The memory callbacks of a loader: trimming ([OwnerCallback]) and the weak owner they belong to. */
class OwnerCallback(private val owner: ListOwner, private val runner: ImageRequestRunner) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) runner.config.engine.value = EngineState(trimmed = true)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
}

/** The owner's holder side: drops the weak owner when it goes. */
class HolderCallback(private val owner: ListOwner) {
    fun clear() {
        owner.ref = WeakReference<Any>(null)
    }
}

/** One step of the interceptor chain. */
fun interface ImageInterceptor {
    suspend fun intercept(request: ImageRequest, size: PixelSize, next: suspend (ImageRequest) -> ImageResult): ImageResult
}

/**
 * The last interceptor: gives the request's result. Nothing is fetched or decoded here, so the
 * image keeps the request's data (a Drawable as it is).
 */
class RequestInterceptor(
    private val runner: ImageRequestRunner,
    private val callbacks: ListOwner,
    private val service: RequestService,
) : ImageInterceptor {
    override suspend fun intercept(request: ImageRequest, size: PixelSize, next: suspend (ImageRequest) -> ImageResult): ImageResult =
        SuccessResult(request, TaskRequest(request.data as? Drawable ?: request.data))
}

/** Runs [request] through the loader's interceptors, the last of which gives the result. */
suspend fun runInterceptors(request: ImageRequest, runner: ImageRequestRunner, size: PixelSize, events: RequestEvents, extra: Any?): ImageResult {
    val chain = runner.components.interceptors.filterIsInstance<ImageInterceptor>()
    suspend fun proceed(index: Int, current: ImageRequest): ImageResult =
        if (index >= chain.size) ErrorResult(current, null, IllegalStateException("No interceptor gave a result"))
        else chain[index].intercept(current, size) { next -> proceed(index + 1, next) }
    return proceed(0, request)
}

/** Runs [request] (the loader's execute). */
suspend fun ImageRequestRunner.execute(request: ImageRequest): ImageResult = runRequest(request)

/** What an image composable shows: loading, the loaded picture, or the error picture. */
sealed class PainterState {
    object Empty : PainterState()

    class Loading(@JvmField val painter: Any?) : PainterState()
}

class LoadedPainterState(@JvmField val painter: Any?, @JvmField val result: SuccessResult) : PainterState()

class FailedPainterState(@JvmField val painter: Any?, @JvmField val result: ErrorResult) : PainterState()

/** The picture as a painter: its source kept as data (nothing is drawn). */
fun asPainter(image: TaskRequest, context: Context): Any? = image.source

/** Gives the state to show while previewing, instead of loading. */
fun interface PreviewHandler {
    suspend fun handle(loader: ImageRequestRunner, request: ImageRequest): PainterState
}

/** A request with the loader that runs it. */
class ImageRequestHolder(@JvmField val request: ImageRequest, @JvmField val loader: ImageRequestRunner)

/** The state of an image composable: what it shows ([state]); [prepareRequest] fits a request to it. */
class ImageLoadState(@JvmField val previewHandler: PreviewHandler? = null) {
    @JvmField
    val state = MutableValue(PainterState.Empty)

    fun prepareRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    fun updateState(newState: PainterState) {
        state.setValue(newState)
    }
}
