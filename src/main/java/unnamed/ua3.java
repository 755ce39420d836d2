package unnamed;

// A folded class under its short name: a (DialogLambda kind 13) and m (see FixedButtonContent) are dialog confirm button contents; the rest stand in for kotlinx.serialization's CompositeEncoder (the short members are the encodeXxxElement calls; X and H are in CompositeEncoder).
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ua3 extends CompositeEncoder {
    public ua3(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    public void N(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public void L(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void E(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void K(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The delete-address dialog's confirm button content: Delete (DialogLambda kind 13). */
    public static final ItemActions a = new ItemActions(-1467001407, new DialogLambda((byte) 13), false);
    /** A dialog's confirm button content (see FixedButtonContent). */
    public static final ItemActions m = FixedButtonContent.of(8);
}
