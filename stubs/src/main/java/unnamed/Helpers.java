package unnamed;

// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under another name; see PluginHelpers.
import kotlinx.serialization.KSerializer;

public class Helpers extends PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    protected Helpers() {
    }
}
