package unnamed;

// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt: the empty serializer array the generated serializers return from typeParametersSerializers().
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected PluginHelpers() {
    }
}
