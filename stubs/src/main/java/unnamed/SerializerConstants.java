package unnamed;

// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under another name; see PluginHelpers.
import kotlinx.serialization.KSerializer;

public class SerializerConstants extends PluginHelpers {
    public static final KSerializer[] DEFAULT_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    protected SerializerConstants() {
    }
}
