package unnamed

import com.selrirex.app.data.local.AppDatabase
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

/**
 * API answers kept as JSON in the database under a cache key ("config", "user:loyalty",
 * "page:about", "products:..."), so a screen can show the last answer before the network answers,
 * also after a restart.
 */
class CachedResponseStore(val database: AppDatabase) {

    /**
     * The value stored under [key], or null when there is none or it no longer decodes with
     * [serializer] (an older format).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(key: String, serializer: DeserializationStrategy<*>): T? {
        val entry = database.cachedResponseDao().get(key) ?: return null
        return runCatching { JsonConfig.instance.decodeFromString(serializer, entry.json) as T }.getOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> put(key: String, serializer: SerializationStrategy<*>, value: T) {
        val json = JsonConfig.instance.encodeToString(serializer as SerializationStrategy<T>, value)
        database.cachedResponseDao().put(CachedResponse(key, json, System.currentTimeMillis()))
    }

    suspend fun remove(key: String) {
        database.cachedResponseDao().delete(key)
    }

    suspend fun clear() {
        database.cachedResponseDao().deleteAll()
    }

    /**
     * Cache first, then network: [show] gets the value cached under [key], if there is one, and
     * then the value [fetch] returns, which is stored under [key]. A [fetch] that returns null (a
     * failed call) leaves the cached value as the last one shown. Returns the fetched value, or
     * null when the fetch failed.
     */
    suspend fun <T> loadWithCache(
        key: String,
        serializer: kotlinx.serialization.KSerializer<T>,
        show: suspend (value: T, cached: Boolean) -> kotlin.Unit,
        fetch: suspend () -> T?,
    ): T? {
        val cached: T? = get(key, serializer)
        if (cached != null) {
            show(cached, true)
        }
        val fresh = fetch() ?: return null
        put(key, serializer, fresh)
        show(fresh, false)
        return fresh
    }
}

/** Another name for [AppDatabase.cachedResponseDao]. */
fun AppDatabase.cacheDao(): CachedResponseDao = cachedResponseDao()
