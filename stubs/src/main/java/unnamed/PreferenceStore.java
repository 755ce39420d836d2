package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Stand-in for Firebase messaging's preferences (A is the app's "com.google.firebase.messaging" preferences) and, under the same name, AndroidX DataStore's single-process store of the Kotlin files.
public final class PreferenceStore {
    // The same name is AndroidX DataStore's single-process store to the Kotlin files: its scope, state
    // and first-read signal are kept here; what it does is in DataStoreStandIns.kt (PreferenceStore.b(),
    // e, f, readAndInit, updateData, data).
    public final StoreScope scope;
    public final StoreStateHolder stateHolder;
    public final StoreInit n = new StoreInit();
    /** Reads the stored value (a suspend () -> Any?). */
    public final Object readData;
    /** Writes a value (a suspend (Any?) -> Unit). */
    public final Object writeData;
    /** The version of the data last read or written. */
    public int version;
    /** The collectors of the data now. */
    public final java.util.concurrent.atomic.AtomicInteger collectors = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean actorStarted = new java.util.concurrent.atomic.AtomicBoolean();
    /** The update queue (StoreWriter), made on first use. */
    public Object writer;

    private PreferenceStore() {
        this(null, null, null, null);
    }

    public PreferenceStore(StoreScope scope, Object initialState, Object readData, Object writeData) {
        this.scope = scope;
        this.stateHolder = new StoreStateHolder(initialState);
        this.readData = readData;
        this.writeData = writeData;
    }

    public static SharedPreferences A(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
