// Stand-in for Room's invalidation-tracker internals (observed table states, the sync of table observers, the refresh of invalidated tables) under the names the Kotlin files use and their short names (s74, c64, b64, m72).
package unnamed

import java.util.concurrent.locks.ReentrantLock

typealias TransactionType = androidx.room.Transactor.SQLiteTransactionType
typealias b64 = androidx.room.Transactor.SQLiteTransactionType
typealias c64 = DbConnection
typealias s74 = TableChangeTracker

/** What a sync does to a table's observation: start, stop, or nothing. */
enum class TableOp { NO_OP, ADD, REMOVE }

/** The observers of each table, and whether each table is observed in the database yet. */
class TableStates(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val syncLock = ReentrantLock()

    @JvmField
    @Volatile
    var needsSync = false

    @JvmField
    val observerCounts = LongArray(tableCount)

    @JvmField
    val observedStates = BooleanArray(tableCount)

    /** Counts an observer of table [index] in (+1) or out (-1); a change to or from zero asks for a sync. */
    fun onObserverChanged(index: Int, delta: Int) {
        lock.lock()
        try {
            val before = observerCounts[index]
            observerCounts[index] = before + delta
            if ((before == 0L) != (observerCounts[index] == 0L)) needsSync = true
        } finally {
            lock.unlock()
        }
    }
}

/** The tables a database tracks: which are observed ([observedTables]) and which changed since the last refresh. */
class TableChangeTracker(@JvmField val tableNames: Array<String>) {
    @JvmField
    val tableStates = TableStates(tableNames.size)

    private val observed = LinkedHashSet<String>()
    private val invalidated = LinkedHashSet<String>()

    val observedTables: Set<String>
        get() = synchronized(observed) { observed.toSet() }

    /** Applies the ops of a sync: ADD starts observing the table at its index, REMOVE stops. */
    fun applyOps(ops: Array<TableOp>) {
        synchronized(observed) {
            ops.forEachIndexed { index, op ->
                when (op) {
                    TableOp.ADD -> observed.add(tableNames[index])
                    TableOp.REMOVE -> observed.remove(tableNames[index])
                    TableOp.NO_OP -> {}
                }
            }
        }
    }

    /** Marks [table] changed, if it is observed. */
    fun onTableChanged(table: String) {
        synchronized(observed) {
            if (table in observed) invalidated.add(table)
        }
    }

    /** The tables changed since the last call. */
    fun takeInvalidated(): Set<String> = synchronized(observed) {
        val changed = invalidated.toSet()
        invalidated.clear()
        changed
    }
}

/** The sync's transaction: applies [ops] to [tracker]; a project suspend lambda (transaction scope, continuation). */
class TableSyncTask(
    private val ops: Array<TableOp>,
    private val tracker: TableChangeTracker,
    private val connection: DbConnection,
    completion: gf0?,
) : xd1 {
    override fun g(p1: Any?, p2: Any?): Any? = callSuspend(p2) {
        tracker.applyOps(ops)
        Unit
    }
}

/** Kind 24: the refresh's transaction: the tables changed since the last refresh. */
class m72(private val tracker: TableChangeTracker, completion: gf0?, private val kind: Byte) : xd1 {
    override fun g(p1: Any?, p2: Any?): Any? = callSuspend(p2) { tracker.takeInvalidated() }
}
