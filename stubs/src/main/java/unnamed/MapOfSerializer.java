package unnamed;

// Stand-in for kotlinx.serialization's map serializers under one name: kind 0 is HashMapSerializer, 1 LinkedHashMapSerializer (the MapSerializer of the builtins); hands on to the real one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class MapOfSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final byte kind;
    private final KSerializer real;

    public MapOfSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new HashMapSerializer(keySerializer, valueSerializer);
                break;
            case 1:
                this.real = new LinkedHashMapSerializer(keySerializer, valueSerializer);
                break;
            default:
                throw new IllegalArgumentException("Unknown map kind " + kind);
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
