/*
 * Describes a list for kotlinx.serialization: every position shares one element descriptor,
 * element names are decimal indices, and the kind is LIST. Subclasses supply the serial name,
 * which equals, hashCode and toString combine with the element descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListSerialDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final int getElementIndex(String name) {
        // Names map back to positions by parsing, so "3" gives 3; a name that is not an integer
        // goes to CornerBehavior.fail with a message, and 0 is returned only if that call comes
        // back.
        Integer index = NumberUtils.toIntOrNull(name);
        if (index != null) {
            return index.intValue();
        } else {
            CornerBehavior.fail(name.concat(" is not a valid list index"));
            return 0;
        }
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        // A single descriptor slot is reported, shared by every index.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        // getElementName(2) returns "2", the inverse of getElementIndex.
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListSerialDescriptor)) {
            return false;
        } else {
            SerialDescriptor otherElement = ((ListSerialDescriptor) other).elementDescriptor;
            // Two list descriptors match only when both the element descriptor and the serial name
            // match; hashCode combines the same two values, keeping it consistent with equals.
            return Intrinsics.areEqual(this.elementDescriptor, otherElement) && Intrinsics.areEqual(this.getSerialName(), ((ListSerialDescriptor) other).getSerialName());
        }
    }

    @Override
    public final int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + this.getSerialName().hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        // Any non-negative index is accepted, with no upper bound, and no element carries
        // annotations; a negative index throws IllegalArgumentException naming the serial name.
        if (index >= 0) {
            return NoneValue.EMPTY;
        } else {
            String message = StringBuilders.newBuilder(index, "Illegal index ", ", ").append(this.getSerialName()).append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Every non-negative index yields the same element descriptor.
        if (index >= 0) {
            return this.elementDescriptor;
        } else {
            String message = StringBuilders.newBuilder(index, "Illegal index ", ", ").append(this.getSerialName()).append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean isElementOptional(int index) {
        // No element is ever optional.
        if (index >= 0) {
            return false;
        } else {
            String message = StringBuilders.newBuilder(index, "Illegal index ", ", ").append(this.getSerialName()).append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final String toString() {
        return this.getSerialName() + "(" + this.elementDescriptor + ')';
    }
}
