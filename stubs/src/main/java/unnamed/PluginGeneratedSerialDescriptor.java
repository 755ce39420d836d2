package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, joined to the real one (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
