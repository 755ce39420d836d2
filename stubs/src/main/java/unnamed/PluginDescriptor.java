package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; see PluginGeneratedSerialDescriptor.
public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
