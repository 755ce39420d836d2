/*
 * Each short-named method hands its arguments unchanged to the matching CompositeDecoder call, so
 * k gives the next element index or kotlinx's DECODE_DONE.
 */
package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under its short name; the short members are the decodeXxxElement calls.
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class wb0 extends CompositeDecoder {
    public wb0(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }

    public int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
