package unnamed;

// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under another name; see BuiltinSerializers.
import kotlinx.serialization.KSerializer;

public class Serializers extends BuiltinSerializers {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    protected Serializers() {
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
