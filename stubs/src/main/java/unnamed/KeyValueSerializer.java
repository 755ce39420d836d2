package unnamed;

// Stand-in for kotlinx.serialization's map serializers under another name; see MapOfSerializer.
import kotlinx.serialization.KSerializer;

public class KeyValueSerializer extends MapOfSerializer {
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
