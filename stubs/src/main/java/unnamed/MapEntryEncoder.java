package unnamed;

import java.io.IOException;
import java.util.Map;

// Stand-in for Firebase's merged protobuf encoders; kind 1 writes a map entry as its key (field 1) and value (field 2).
public final class MapEntryEncoder implements ObjectEncoder {
    public final byte kind;

    public MapEntryEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                FieldWriter writer = (FieldWriter) context;
                writer.add(ProtobufWriter.keyField, entry.getKey());
                writer.add(ProtobufWriter.valueField, entry.getValue());
                return;
            }
            default:
                throw new IllegalStateException("no encoder of kind " + kind);
        }
    }
}
