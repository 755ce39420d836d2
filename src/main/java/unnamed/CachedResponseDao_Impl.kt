/*
 * Implements the cached-response DAO with hand-written SQL run through Room's performSuspending,
 * one prepared statement per call, closed by use. The read runs read-only outside a transaction,
 * and each write runs writable inside one. Parameters are bound by position starting at 1, so the
 * placeholders' order must match the bind calls.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** [CachedResponseDao] on Room's connections; every value is bound as a parameter. */
class CachedResponseDao_Impl(private val db: RoomDatabase) : CachedResponseDao {

    override suspend fun get(key: String): CachedResponse? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT `key`, `json`, `updated_at` FROM `cached_responses` WHERE `key` = ?").use { statement ->
                statement.bindText(1, key)
                // step returns false when no row has this key, which gives null. Columns are read
                // at indexes 0 to 2 in the SELECT's column order.
                if (statement.step()) {
                    CachedResponse(statement.getText(0), statement.getText(1), statement.getLong(2))
                } else {
                    null
                }
            }
        }

    override suspend fun put(entry: CachedResponse) {
        // With INSERT OR REPLACE, a second put under the same key overwrites the earlier JSON and
        // timestamp rather than adding a row.
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `cached_responses` (`key`, `json`, `updated_at`) VALUES (?, ?, ?)").use { statement ->
                statement.bindText(1, entry.key)
                statement.bindText(2, entry.json)
                statement.bindLong(3, entry.updatedAt)
                statement.step()
            }
        }
    }

    override suspend fun delete(key: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `cached_responses` WHERE `key` = ?").use { statement ->
                statement.bindText(1, key)
                statement.step()
            }
        }
    }

    /**
     * Removes every row in one statement and binds no parameters.
     */
    override suspend fun deleteAll() {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `cached_responses`").use { statement ->
                statement.step()
            }
        }
    }
}
