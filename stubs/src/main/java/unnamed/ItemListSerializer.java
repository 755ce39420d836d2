package unnamed;

// Stand-in for kotlinx.serialization's collection serializers under another name; see ElementListSerializer.
import kotlinx.serialization.KSerializer;

public class ItemListSerializer extends ElementListSerializer {
    public ItemListSerializer(KSerializer elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
