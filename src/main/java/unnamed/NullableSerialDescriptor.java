/*
 * Wraps a kotlinx SerialDescriptor to describe the nullable form of the same type. Kind, elements,
 * annotations and inline status come straight from original. isNullable always returns true, and
 * the serial name gains a trailing question mark. The name and element names are computed once in
 * the constructor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class NullableSerialDescriptor implements SerialDescriptor, DescriptorMarker {
    public final SerialDescriptor original;
    public final String serialName;
    public final Set elementNames;

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "original");
        this.original = serialDescriptor;
        // For an original named Point the name becomes Point?, so the nullable and non-null
        // descriptors differ by name.
        this.serialName = original.getSerialName() + '?';
        this.elementNames = Arrays2.elementNamesOf(serialDescriptor);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return original.getElementIndex(name);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public String getSerialName() {
        return this.serialName;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableSerialDescriptor)) {
            return false;
        }
        // Only another wrapper can be equal, judged by Arrays2.sameDescriptors on the wrapped
        // descriptors, so a wrapper never equals its own non-null original.
        return Arrays2.sameDescriptors(original, ((NullableSerialDescriptor) other).original);
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int hashCode() {
        // Scales the original's hash by 31, so an original hash of 5 gives 155.
        return original.hashCode() * 31;
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public String toString() {
        // Appends the question mark to the original's toString rather than to serialName.
        return original + "?";
    }
}
