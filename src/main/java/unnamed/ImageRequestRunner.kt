/*
 * Turns the loader configuration into one component registry at construction, then runs single
 * image requests against it. The configured interceptors, mappers, keyers, fetchers and decoders
 * come first, and built-in entries are appended after them, ending with a request interceptor that
 * shares the callback owner and request service. executeRequest picks a delegate tied to a
 * lifecycle or to the job, and fills in the size resolver, scale and precision the request left
 * unset. It then shows the placeholder, runs the interceptor chain on the request's work context,
 * and reports success or error to the target. runRequest decides whether a lifecycle may be looked
 * up and whether the call runs inside its own coroutineScope.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageRequestRunner(
    val config: ImageLoaderConfig,
) {

    @JvmField @Volatile var e = 0
    val scope: CoroutineScope = CoroutineScope(newRootJob() + ExceptionHandler(HandlerKey.DEFAULT, 1))
    val requestService: RequestService
    val components: ComponentRegistry

    init {
        // The callback owner holds this runner only through a WeakReference, so the callbacks
        // alone do not keep the runner reachable.
        val callbacks = ListOwner()
        callbacks.ref = WeakReference(this)
        callbacks.first = OwnerCallback(callbacks, this)
        callbacks.second = HolderCallback(callbacks)
        requestService = RequestService(this)

        val registry = config.components
        val builder = RegistryBuilder()
        // The configured lists are copied into new mutable lists, so appending built-ins never
        // changes the config's own registry. The configured fetcher and decoder factories are
        // wrapped here and stay ahead of every built-in entry.
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.keyers = registry.keyers.toMutableList()
        builder.fetchers = registry.fetcherFactories.mapTo(ArrayList()) { ListSupplier(it, 16) }
        builder.decoders = registry.decoderFactories.mapTo(ArrayList()) { DecoderSupplier(it, 0) }

        val defaults = config.defaults
        // A missing extra counts as true. The default fetcher and decoder are skipped only when
        // the extra is explicitly false.
        if ((defaults.extras.values[LoaderKeys.defaultComponents] ?: true) as Boolean) {
            builder.fetchers.add(DefaultComponent(0))
            builder.decoders.add(DefaultComponent(1))
        }
        builder.addMapper(BuiltinMapper(0), Uri::class)
        builder.addMapper(BuiltinMapper(3), Int::class)
        builder.keyers.add(Pair(BuiltinKeyer(0), ImageUri::class))
        builder.addFetcher(BuiltinFetcher(0), ImageUri::class)
        builder.addFetcher(BuiltinFetcher(4), ImageUri::class)
        builder.addFetcher(BuiltinFetcher(9), ImageUri::class)
        builder.addFetcher(BuiltinFetcher(6), Drawable::class)

        // Decoders.
        val parallelism = ((defaults.extras.values[DecoderKeys.parallelism] ?: 4) as Number).toInt()
        val limiter = DecodeLimiter(parallelism)
        val defaultMode = DecoderMode.DEFAULT
        // The platform decoder is registered only on API 29 or higher, when its extra is not
        // false, and when the mode is the default one. When it is added, it precedes the stream
        // decoder, which is always added.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((defaults.extras.values[DecoderKeys.platformDecoder] ?: true) as Boolean) {
                if (((defaults.extras.values[DecoderKeys.mode] ?: defaultMode) as DecoderMode) == defaultMode) {
                    builder.decoders.add(DecoderSupplier(PlatformDecoder(limiter), 1))
                }
            }
        }
        val mode = (defaults.extras.values[DecoderKeys.mode] ?: defaultMode) as DecoderMode
        builder.decoders.add(DecoderSupplier(StreamDecoder(limiter, mode), 1))

        builder.addMapper(BuiltinMapper(1), File::class)
        builder.addFetcher(BuiltinFetcher(8), ImageUri::class)
        builder.addFetcher(BuiltinFetcher(3), ByteBuffer::class)
        builder.addMapper(BuiltinMapper(4), String::class)
        builder.addMapper(BuiltinMapper(2), FilePath::class)
        builder.keyers.add(Pair(BuiltinKeyer(1), ImageUri::class))
        builder.keyers.add(Pair(BuiltinKeyer(2), ImageUri::class))
        builder.addFetcher(BuiltinFetcher(7), ImageUri::class)
        builder.addFetcher(BuiltinFetcher(2), ByteArray::class)
        builder.addFetcher(BuiltinFetcher(5), ImageUri::class)
        builder.addFetcher(BuiltinFetcher(1), Bitmap::class)
        // This interceptor is appended after all configured interceptors, so it is always last in
        // the list.
        builder.interceptors.add(RequestInterceptor(this, callbacks, requestService))
        // toList snapshots each builder list, so later changes to the builder cannot reach the
        // registry.
        this.components = ComponentRegistry(
            builder.interceptors.toList(),
            builder.mappers.toList(),
            builder.keyers.toList(),
            builder.fetchers.toList(),
            builder.decoders.toList(),
        )
    }

    suspend fun executeRequest(initialRequest: ImageRequest, i: Int): ImageResult {
        val job = coroutineContext.job
        // A zero here allows lifecycle lookup for non-view targets and makes the call wait for the
        // delegate to start. View targets look up a lifecycle whenever none is given, whatever
        // this flag is.
        val canFindLifecycle = i == 0
        val loader = requestService.loader as ImageRequestRunner
        val initialTarget = initialRequest.target
        val delegate: RequestDelegate
        if (initialTarget is ViewTarget) {
            val lifecycle = requestExtra(initialRequest, RequestKeys.hostLifecycle) as HostLifecycle?
            delegate = ViewTargetDelegate(
                loader,
                initialRequest,
                initialTarget,
                lifecycle ?: RequestService.findLifecycle(initialRequest),
                job,
            )
        } else {
            var lifecycle = requestExtra(initialRequest, RequestKeys.hostLifecycle) as HostLifecycle?
            if (lifecycle == null) {
                lifecycle = if (canFindLifecycle) RequestService.findLifecycle(initialRequest) else null
            }
            delegate = if (lifecycle != null) LifecycleDelegate(lifecycle, job) else BaseDelegate(job)
        }
        // Checks the delegate is still active before any request state is built.
        delegate.assertActive()

        // Fill in the size resolver, scale and precision the request left open.
        val builder = initialRequest.newBuilder()
        val target = initialRequest.target
        builder.defaults = loader.config.defaults
        val defined = initialRequest.defined
        val definedSizeResolver = defined.sizeResolver
        val sizeResolver: SizeResolver
        // Only an unset resolver is replaced. An ImageView using CENTER or MATRIX gets the default
        // resolver, while any other view target is measured through its view.
        if (definedSizeResolver == null) {
            sizeResolver = if (target is ViewTarget) {
                val view = target.view
                if (view is ImageView &&
                    (view.scaleType == ImageView.ScaleType.CENTER || view.scaleType == ImageView.ScaleType.MATRIX)
                ) {
                    SizeResolver.DEFAULT
                } else {
                    ViewSizeResolver(view)
                }
            } else {
                SizeResolver.DEFAULT
            }
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to FIT, and every other scale type
        // maps to FILL. A non-ImageView target keeps the request's own scale.
        if (defined.scale == null) {
            val view: View? = (target as? ViewTarget)?.view
            val imageView = view as? ImageView
            builder.scale = if (imageView != null) {
                when (imageView.scaleType) {
                    ImageView.ScaleType.FIT_START,
                    ImageView.ScaleType.FIT_CENTER,
                    ImageView.ScaleType.FIT_END,
                    ImageView.ScaleType.CENTER_INSIDE -> Scale.FIT
                    else -> Scale.FILL
                }
            } else {
                initialRequest.scale
            }
        }
        // Example: an ImageView measured by its own ViewSizeResolver stays INEXACT. A plain View
        // with a ViewSizeResolver becomes EXACT, as does any explicitly set resolver on a non-view
        // target, even the default one.
        if (defined.precision == null) {
            var precision = Precision.INEXACT
            if (definedSizeResolver != null || sizeResolver != SizeResolver.DEFAULT) {
                if (target is ViewTarget && sizeResolver is ViewSizeResolver) {
                    if (target.view !is ImageView || target.view !== sizeResolver.view) {
                        precision = Precision.EXACT
                    }
                } else {
                    precision = Precision.EXACT
                }
            }
            builder.precision = precision
        }
        val request = builder.build()
        val listener = RequestEvents.NONE

        val result = try {
            // The throw happens inside the try, so null data ends as an ErrorResult through the
            // catch below instead of escaping.
            if (request.data == NullData) {
                throw NullDataException("The request's data is null.")
            }
            delegate.start()
            if (i == 0) {
                delegate.awaitStarted()
            }
            val startTarget = request.target
            if (startTarget != null) {
                // Falls back to the defaults' placeholder when the request has none.
                startTarget.onStart(request.placeholderFactory(request) ?: request.defaults.placeholderFactory(request))
            }
            val size = request.sizeResolver.size()
            // Only the interceptor chain runs on the work context. Target callbacks run after
            // withContext returns, on the caller's context.
            val executed = withContext(request.workContext) {
                runInterceptors(request, this@ImageRequestRunner, size, listener, null)
            }
            when (executed) {
                is SuccessResult -> {
                    val successTarget = request.target
                    val successRequest = executed.request
                    val image = executed.image
                    if (successTarget !is ViewTarget) {
                        successTarget?.onSuccess(image)
                    } else {
                        requestExtra(successRequest, RequestKeys.action) as Action
                        successTarget.onSuccess(image)
                    }
                }
                is ErrorResult -> notifyError(executed, request.target, listener)
            }
            executed
        } catch (e: Throwable) {
            try {
                if (e is CancellationException) {
                    throw e
                }
                val error = errorResultOf(request, e)
                notifyError(error, request.target, listener)
                return error
            } finally {
                delegate.complete()
            }
        }
        // On the normal path the delegate is completed here, so each path completes it exactly
        // once.
        delegate.complete()
        return result
    }

    /**
     * Example: a request with a plain target, no ViewSizeResolver and no host lifecycle takes the
     * fast path with flag 1. That path performs no lifecycle lookup and no start wait.
     */
    suspend fun runRequest(request: ImageRequest): ImageResult {
        if (request.target !is ViewTarget && request.sizeResolver !is ViewSizeResolver &&
            requestExtra(request, RequestKeys.hostLifecycle) as HostLifecycle? == null
        ) {
            return executeRequest(request, 1)
        }
        return coroutineScope {
            executeRequest(request, 0)
        }
    }

    fun getEngine(): EngineState {
        return config.engine.value
    }

    /**
     * The second parameter is the request's target. A null target means the error is not delivered
     * anywhere.
     */
    fun notifyError(result: ErrorResult, listener: TaskListener?, events: RequestEvents) {
        val request = result.request
        val image = result.image
        if (listener !is ViewTarget) {
            listener?.onError(image)
        } else {
            requestExtra(request, RequestKeys.action) as Action
            listener.onError(image)
        }
    }

    companion object {
        const val NONE = 0

        init {
            AtomicIntegerFieldUpdater.newUpdater(ImageRequestRunner::class.java, "e")
        }
    }
}
