// Stand-in for Room's InvalidationTracker under the name the database files use, joined to the real androidx.room.InvalidationTracker.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

open class TableInvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, @JvmSuppressWildcards Set<String>>,
    @JvmField vararg val tableNames: String,
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
