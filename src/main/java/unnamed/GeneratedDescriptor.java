/*
 * Implements kotlinx.serialization's SerialDescriptor from the lists gathered in a
 * DescriptorBuilder, copying them into arrays at construction. Getters that take an element index
 * read those arrays directly. Name lookups use a name-to-position map built once in the
 * constructor, and getElementNames returns the set of distinct names. equals compares the serial
 * name, the type parameter descriptors, the element count and each element descriptor's serial
 * name and kind. hashCode reads its number from a holder wrapped around a LazyInit of this
 * descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IndexedValue;

public final class GeneratedDescriptor implements SerialDescriptor, DescriptorMarker {
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet uniqueNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map nameToIndex;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final IconPack hashCodeLazy;

    public GeneratedDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        // The set is sized through IntUtils.mapCapacity from the name count, with 12 used when
        // that count is unavailable. Repeated names collapse here, so uniqueNames can hold fewer
        // entries than elementNames.
        HashSet unique = new HashSet(IntUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(names, 12)));
        Collections2.toCollection(names, unique);
        this.uniqueNames = unique;
        // The per-element getters all index these arrays with the same position, so they rely on
        // the builder's lists sharing one element order. elementNames keeps both that order and
        // any repeated names.
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = Arrays2.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = Collections2.toBooleanArray(builder.elementOptionality);

        // map each element name to its position
        IndexRange range = new IndexRange(new ArrayIterable(elementNames, (byte) 11), (byte) 0);
        // The list is pre-sized from the range's size, or 10 when that size is unavailable.
        ArrayList pairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        // Each IndexedValue pairs a name with its position. For names ["id", "name"], the loop
        // adds id→0 and then name→1.
        while (true) {
            IteratorWrapper wrapper = (IteratorWrapper) it;
            if (!wrapper.delegate.hasNext()) {
                break;
            }
            IndexedValue entry = (IndexedValue) wrapper.next();
            Object name = entry.getValue();
            Integer index = entry.getIndex();
            pairs.add(new NameIndexPair(name, index));
        }
        this.nameToIndex = IntUtils.toMap(pairs);
        this.typeParameterDescriptors = Arrays2.compactArray(typeParameters);
        // The holder is created here but only read by hashCode.
        this.hashCodeLazy = new IconPack(new LazyInit(this, (byte) 12));
    }

    @Override
    public final int getElementIndex(String name) {
        // A missing or unknown name finds no entry and falls through to -3, the value
        // kotlinx.serialization's CompositeDecoder uses as UNKNOWN_NAME. With the names above,
        // "name" returns 1 and "x" returns -3.
        Integer index = (Integer) nameToIndex.get(name);
        if (index != null) {
            return index.intValue();
        }
        return -3;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        // The valid range comes from the builder's list lengths, not from the separately passed
        // elementsCount. An index outside the array throws ArrayIndexOutOfBoundsException.
        return elementNames[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another GeneratedDescriptor can be equal, which makes the later cast to
        // GeneratedDescriptor succeed.
        if (!(other instanceof GeneratedDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) other;
        if (!serialName.equals(descriptor.getSerialName())) {
            return false;
        }
        GeneratedDescriptor otherDesc = (GeneratedDescriptor) other;
        // Arrays.equals compares the two arrays element by element with equals, and also matches
        // when both are null.
        if (!Arrays.equals(typeParameterDescriptors, otherDesc.typeParameterDescriptors)) {
            return false;
        }
        if (elementsCount != descriptor.getElementsCount()) {
            return false;
        }
        int count = elementsCount;
        // Only each element descriptor's serial name and kind are compared. Two descriptors whose
        // elements differ only in element names, annotations or optionality still count as equal.
        for (int i = 0; i < count; i++) {
            if (!Intrinsics.areEqual(elementDescriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName())) {
                return false;
            }
            if (!Intrinsics.areEqual(elementDescriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set getElementNames() {
        // Returns the stored set itself, without duplicates and built from the constructor's
        // names.
        return uniqueNames;
    }

    @Override
    public final List getAnnotations() {
        return annotations;
    }

    @Override
    public final int hashCode() {
        // The holder's value must be a Number, or this cast fails.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return elementOptional[index];
    }

    @Override
    public final String toString() {
        return Strings.descriptorToString(this);
    }
}
