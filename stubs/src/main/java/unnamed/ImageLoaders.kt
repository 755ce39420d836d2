// Stand-in for the image loader's singleton (SingletonImageLoader) under the name the files use: one ImageRequestRunner per application.
package unnamed

import android.content.Context

object ImageLoaders {
    @Volatile
    private var loader: ImageRequestRunner? = null

    /** The application's image loader, made on first use with the default settings. */
    @JvmStatic
    fun get(context: Context): ImageRequestRunner =
        loader ?: synchronized(this) {
            loader ?: ImageRequestRunner(ImageLoaderConfig(context.applicationContext ?: context)).also { loader = it }
        }
}
