package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

// A folded helper class of flow and state functions under one name: loadWithCache hands on to the app's CacheLoader; the state functions stand in for the Compose runtime's, emptyFlow for kotlinx's MutableStateFlow, the parcel writers for Play services' safe-parcel writer, verticalGrid for LazyVerticalGrid.
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * CacheLoader.loadWithCache for compiled callers: fetch is a compiled suspend () -> T (a
     * Function1 taking the continuation) and continuation the caller's; returns the result or
     * COROUTINE_SUSPENDED.
     */
    public static Object loadWithCache(kotlinx.coroutines.flow.MutableStateFlow state, CachedResponseStore store, String key, KSerializer serializer, Object fetch, Object continuation) {
        return CacheLoader.INSTANCE.loadWithCache(state, store, key, serializer, (kotlin.jvm.functions.Function1) fetch, (Continuation) continuation);
    }

    // Compose runtime state functions read under this name (see ComposeRuntime).

    public static MutableValue mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static MutableValue stateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static MutableValue createState(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static MutableValue X(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** collectAsState of a state flow, starting from its current value. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, qe1 composer, int changed) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** collectAsState(initial) of a flow. */
    public static MutableValue collectAsStateFrom(kotlinx.coroutines.flow.Flow flow, Object initial, qe1 composer) {
        return ComposeRuntime.collectAsState(flow, initial, composer);
    }

    /** A state flow holding value (kotlinx's MutableStateFlow(value)). */
    public static kt3 emptyFlow(Object value) {
        return StateFlows.create(value);
    }

    // Play services' safe-parcel writer (read back by SignInAccountParcelCreator): an object header, then numbered fields.

    /** Starts field id as an object of yet unknown size; returns the position its content starts at. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the object begun at start into its header. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of field id with a value of size bytes. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes value as field id; a null value is left out. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static MutableValue rememberUpdatedState(Object value, qe1 composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** LazyVerticalGrid (see LazyLists). */
    public static void verticalGrid(Object columns, UiModifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean flag,
            Object overscroll, Object content, qe1 composer, int changed, int defaults) {
        LazyLists.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, flag, overscroll, content, composer, changed, defaults);
    }
}
