/*
 * Runs image requests. At construction it merges the caller's components with built-in mappers,
 * keyers, fetcher factories and a bitmap decoder, and appends an engine interceptor after any
 * registered interceptors. Each request is rebuilt with the loader's defaults, may wait for its
 * lifecycle to start, resolves a size, then passes through the interceptor chain on the request's
 * interceptor dispatcher. Success and error results go to the target, through a transition when
 * the target supports one, and are returned to the caller. Failures other than cancellation become
 * error results, and the lifecycle observer added for the request is removed in every case.
 */
package imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import imageloader.decode.BitmapFactoryDecoderFactory
import imageloader.fetch.AssetUriFetcherFactory
import imageloader.fetch.BitmapFetcherFactory
import imageloader.fetch.ByteBufferFetcherFactory
import imageloader.fetch.ContentUriFetcherFactory
import imageloader.fetch.DrawableFetcherFactory
import imageloader.fetch.FileFetcherFactory
import imageloader.fetch.HttpUriFetcherFactory
import imageloader.fetch.ResourceUriFetcherFactory
import imageloader.intercept.EngineInterceptor
import imageloader.intercept.InterceptorChain
import app.image.key.FileKeyer
import app.image.key.UriKeyer
import imageloader.lifecycle.awaitStarted
import imageloader.map.ByteArrayMapper
import imageloader.map.FileUriMapper
import imageloader.map.HttpUrlMapper
import imageloader.map.ResourceIntMapper
import imageloader.map.ResourceUriMapper
import imageloader.map.StringMapper
import app.memory.CachePair
import imageloader.request.LoadError
import imageloader.request.LoadResult
import imageloader.request.LoadSuccess
import imageloader.request.NullRequestData
import imageloader.request.NullRequestDataException
import imageloader.request.RequestDefaults
import imageloader.request.RequestService
import imageloader.request.SelectionValue
import imageloader.service.CacheOwner
import imageloader.target.Target
import imageloader.transition.NoneTransition
import imageloader.util.ImageLoaderOptions
import imageloader.util.SystemCallbacks
import imageloader.widget.TransitionTarget
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

/**
 * The two untyped lazies are handed only to the HTTP fetcher factory, and the memory cache lazy is
 * read once per request.
 */
internal class RealImageLoader(
    val context: Context,
    val defaults: RequestDefaults,
    val stateFlow: Lazy<CachePair?>,
    bitmapPoolLazy: Lazy<*>,
    referenceCountedMemoryCacheLazy: Lazy<*>,
    components: LoadingState,
    val options: ImageLoaderOptions
) : ImageLoader {

    // Loader scope: supervisor job on the immediate main dispatcher with an exception handler.
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> }
    )

    /**
     * One SystemCallbacks instance is shared by requestHelper and the engine interceptor. Kotlin
     * initializes properties top-down, so these must stay declared above interceptors.
     */
    private val systemCallbacks = SystemCallbacks(this)

    val requestHelper = CacheOwner(this, systemCallbacks)

    /**
     * The Builder receives the constructor parameter, not this property, because parameters shadow
     * properties in initializers. This is why interceptors below writes this.components.
     */
    val components = LoadingState.Builder(components).apply {
        addMapper(HttpUrlMapper(), tb.e0_2::class.java)
        addMapper(StringMapper(), String::class.java)
        addMapper(FileUriMapper(), Uri::class.java)
        addMapper(ResourceUriMapper(), Uri::class.java)
        // javaObjectType registers boxed Integer, the class an Int has when it is carried as
        // request data.
        addMapper(ResourceIntMapper(), Int::class.javaObjectType)
        addMapper(ByteArrayMapper(), ByteArray::class.java)
        keyers.add(Pair(UriKeyer(), Uri::class.java))
        keyers.add(Pair(FileKeyer(options.addLastModifiedToFileCacheKey), File::class.java))
        addFetcherFactory(
            HttpUriFetcherFactory(referenceCountedMemoryCacheLazy, bitmapPoolLazy, options.respectCacheHeaders),
            Uri::class.java
        )
        addFetcherFactory(FileFetcherFactory(), File::class.java)
        addFetcherFactory(AssetUriFetcherFactory(), Uri::class.java)
        addFetcherFactory(ContentUriFetcherFactory(), Uri::class.java)
        addFetcherFactory(ResourceUriFetcherFactory(), Uri::class.java)
        addFetcherFactory(DrawableFetcherFactory(), Drawable::class.java)
        addFetcherFactory(BitmapFetcherFactory(), Bitmap::class.java)
        addFetcherFactory(ByteBufferFetcherFactory(), ByteBuffer::class.java)
        decoderFactories.add(
            BitmapFactoryDecoderFactory(options.bitmapFactoryMaxParallelism, options.bitmapFactoryExifOrientationPolicy)
        )
    }.build()

    /**
     * The engine interceptor is appended last. The chain starts at index 0, so registered
     * interceptors come before it.
     */
    val interceptors = this.components.interceptors + EngineInterceptor(this, systemCallbacks, requestHelper)

    private val shutdown = AtomicBoolean(false)

    /**
     * Runs one request and delivers its outcome to the target. The current job and the request's
     * lifecycle are wrapped in a RequestService, which observes the lifecycle for the length of
     * the call.
     */
    suspend fun executeRequest(request: SelectionValue, type: Int): LoadResult {
        val requestJob = coroutineContext.job
        val targetDelegate = request.lifecycle
        val requestService = RequestService(targetDelegate, requestJob)
        val defaultRequest = request.newBuilder().apply {
            defaults = this@RealImageLoader.defaults
            resolvedScale = 0
        }.build()
        val eventListener = EventListener.NONE

        try {
            // The throw is caught below and turned into an error result like any other failure.
            if (defaultRequest.data == NullRequestData) throw NullRequestDataException()

            targetDelegate.addObserver(requestService)

            // Type 0 waits until the lifecycle is started.
            if (type == 0) defaultRequest.lifecycle.awaitStarted()

            // Reading the lazy creates the memory cache; no placeholder bitmap is taken from it.
            stateFlow.value
            val placeholderBitmap: Bitmap? = null

            // No placeholder is passed, matching the null placeholder bitmap above.
            defaultRequest.target?.onStart(null)
            // Size is resolved before switching dispatchers and handed to the chain together with
            // the request.
            val size = defaultRequest.sizeResolver.size()

            // Only the chain runs on the interceptor dispatcher. Delivery to the target below
            // happens back in the caller's context once withContext returns.
            val result: LoadResult = withContext(defaultRequest.interceptorDispatcher) {
                InterceptorChain(defaultRequest, interceptors, 0, size, eventListener, placeholderBitmap)
                    .proceed(defaultRequest)
            }

            when (result) {
                is LoadSuccess -> {
                    val target = defaultRequest.target
                    val resultRequest = result.request
                    // Transitions apply only to TransitionTarget. Any other target, or a
                    // NoneTransition, gets the drawable directly.
                    if (target is TransitionTarget) {
                        val transition = resultRequest.transitionFactory.create(target, result)
                        // For example, a TransitionTarget whose factory yields NoneTransition gets
                        // onSuccess at once. A plain target skips the factory. A null target gets
                        // nothing, but the result is still returned.
                        if (transition !is NoneTransition) transition.transition() else target.onSuccess(result.drawable)
                    } else target?.onSuccess(result.drawable)
                }
                is LoadError -> onError(result, defaultRequest.target, eventListener)
            }

            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the caller's job ends, rather than being reported as a
            // LoadError.
            if (throwable is CancellationException) throw throwable
            // requestHelper builds a LoadError from the rebuilt request and the throwable. It
            // reaches the target the same way as an error result from the chain.
            val result = requestHelper.errorResult(defaultRequest, throwable)
            onError(result, defaultRequest.target, eventListener)
            return result
        } finally {
            // This runs on success, error and cancellation, so the observer does not outlive the
            // request.
            requestService.lifecycle.removeObserver(requestService)
        }
    }

    /**
     * Mirrors success delivery: a TransitionTarget gets the transition unless it is
     * NoneTransition, then onError with the error drawable. Any other non-null target gets onError
     * directly, and a null target gets nothing.
     */
    fun onError(result: LoadError, target: Target?, eventListener: EventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) transition.transition() else target.onError(result.drawable)
        } else target?.onError(result.drawable)
    }
}
