// Stand-in for Room's pooled connection (androidx.room.Transactor) under the name the files use, handing on to the real one; b and a are its
// inTransaction and withTransaction under their short names (c64).
package unnamed;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DbConnection {
    public final Transactor transactor;
    private volatile boolean closed;

    public DbConnection(Transactor transactor) {
        this.transactor = transactor;
    }

    public Object inTransaction(Continuation<? super Boolean> continuation) {
        return transactor.inTransaction(continuation);
    }

    public Object withTransaction(Transactor.SQLiteTransactionType type, Function2 block, Continuation<Object> continuation) {
        return transactor.withTransaction(type, block, continuation);
    }

    public Object b(gf0 continuation) {
        return inTransaction(continuation);
    }

    public Object a(Transactor.SQLiteTransactionType type, Object block, gf0 continuation) {
        return withTransaction(type, (Function2) block, continuation);
    }

    /** Closes the connection once; a connection that is itself closeable is closed. */
    public void closeConnection() {
        if (closed) {
            return;
        }
        closed = true;
        if (transactor instanceof AutoCloseable) {
            try {
                ((AutoCloseable) transactor).close();
            } catch (Exception ignored) {
                // Closing is best effort; the pool drops the connection either way.
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }
}
