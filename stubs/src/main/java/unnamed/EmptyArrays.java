package unnamed;

// Stand-in for the empty arrays kept by kotlinx.serialization (PluginHelperInterfacesKt) and Kotlin under one name.
import kotlinx.serialization.KSerializer;

public class EmptyArrays extends PluginHelpers {
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final long[] emptyLongs = new long[0];

    protected EmptyArrays() {
    }

    public static final long[] EMPTY_LONGS = new long[0];
}
