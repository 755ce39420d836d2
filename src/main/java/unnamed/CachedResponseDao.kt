package unnamed

/** Reads and writes the cached_responses table. */
interface CachedResponseDao {
    suspend fun get(key: String): CachedResponse?

    /** Inserts the row, or replaces the one with the same key. */
    suspend fun put(entry: CachedResponse)

    suspend fun delete(key: String)

    suspend fun deleteAll()
}
