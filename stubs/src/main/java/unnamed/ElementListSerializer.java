package unnamed;

// Stand-in for kotlinx.serialization's collection serializers under one name: kind 0 is ArrayListSerializer (List), 1 HashSetSerializer, 2 LinkedHashSetSerializer; hands on to the real one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class ElementListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final byte kind;
    private final KSerializer real;

    public ElementListSerializer(KSerializer elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new ArrayListSerializer(elementSerializer);
                break;
            case 1:
                this.real = new HashSetSerializer(elementSerializer);
                break;
            case 2:
                this.real = new LinkedHashSetSerializer(elementSerializer);
                break;
            default:
                throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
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
}
