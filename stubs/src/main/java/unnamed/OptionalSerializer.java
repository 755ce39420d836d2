package unnamed;

// Stand-in for kotlinx.serialization's NullableSerializer (what .nullable gives); hands on to the real one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public class OptionalSerializer implements KSerializer {
    public final KSerializer serializer;
    private final KSerializer real;

    public OptionalSerializer(KSerializer serializer) {
        this.serializer = serializer;
        this.real = new NullableSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        // Only another OptionalSerializer can be equal here, so a real NullableSerializer over the
        // same serializer compares unequal.
        return other instanceof OptionalSerializer && serializer.equals(((OptionalSerializer) other).serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode() * 31;
    }
}
