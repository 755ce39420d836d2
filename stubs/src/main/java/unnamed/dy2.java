package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name; l is addElement.
public class dy2 extends PluginGeneratedSerialDescriptor {
    public dy2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
