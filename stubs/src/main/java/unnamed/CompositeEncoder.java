/*
 * Every interface method hands straight on to delegate. The wrapper also holds one pending
 * element, set by encodeElement(descriptor, index) and used up by encodeDouble.
 * kotlinx.serialization's CompositeEncoder has no such pairing.
 */
package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under the names the generated serializers call; wraps the real encoder and hands every call on to it.
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;
    // Element opened by encodeElement(descriptor, index) for the bare value written next.
    private SerialDescriptor pendingDescriptor;
    /**
     * A pendingIndex of -1 with a null pendingDescriptor means no element is open. encodeDouble
     * sets both back to that after each write.
     */
    private int pendingIndex = -1;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        return delegate instanceof CompositeEncoder ? (CompositeEncoder) delegate : new CompositeEncoder(delegate);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        delegate.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        delegate.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        delegate.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        delegate.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The other names the serializers use for the same calls.

    /**
     * Whether optional elements equal to their default are written for this structure. The
     * callers ask once per structure, so the question goes to the format for element 0.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The library lets a format answer per element. Here the answer for index 0 stands for
        // every element of the structure, so a format that decides element by element may give a
        // different result for the others.
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean shouldWriteDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean X(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** Index first and descriptor last. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void encodeIntField(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void H(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void writeNullableValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Opens element index; the next encodeDouble writes its value. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        // Only encodeDouble and writeDouble read this pending element. Calling this twice before
        // them keeps only the later index. It always returns true.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public boolean beginElement(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    /** Writes the value of the element opened by encodeElement. */
    public void encodeDouble(double value) {
        // For example, encodeElement(d, 2) then encodeDouble(1.5) writes element 2. A second
        // encodeDouble(2.5) then throws, because the pending element was cleared.
        if (pendingDescriptor == null) {
            throw new IllegalStateException("encodeDouble without an open element");
        }
        SerialDescriptor descriptor = pendingDescriptor;
        int index = pendingIndex;
        pendingDescriptor = null;
        pendingIndex = -1;
        encodeDoubleElement(descriptor, index, value);
    }

    public void writeDouble(double value) {
        encodeDouble(value);
    }

    public void endWrite(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public void finishEncoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
