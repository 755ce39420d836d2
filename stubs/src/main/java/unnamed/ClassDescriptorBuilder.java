package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; see PluginGeneratedSerialDescriptor.
public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
