package unnamed;

// Stand-in for kotlinx.serialization's collection serializers under another name; see ElementListSerializer.
import kotlinx.serialization.KSerializer;

public class ListOfSerializer extends ElementListSerializer {
    public ListOfSerializer(KSerializer elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
