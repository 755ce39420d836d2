package unnamed;

// Stand-in for kotlinx.serialization's descriptor builders under one name: the routes use it as a PluginGeneratedSerialDescriptor,
// GeneratedDescriptor reads it as a ClassSerialDescriptorBuilder (the element lists that element() fills).
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public List annotations = new ArrayList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Builder form: the elements are listed with element(). */
    public DescriptorBuilder(String serialName) {
        this(serialName, null, 0);
    }

    public final void element(String name, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + getSerialName());
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations == null ? new ArrayList() : annotations);
        elementOptionality.add(isOptional);
    }
}
