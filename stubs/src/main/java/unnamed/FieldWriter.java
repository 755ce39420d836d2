package unnamed;

import java.io.IOException;

// Stand-in for Firebase encoders' ObjectEncoderContext under the protobuf writer's name; it is an
// ObjectEncoderContext.
public interface FieldWriter extends ObjectEncoderContext {
    FieldWriter add(FieldSpec field, Object value) throws IOException;

    FieldWriter add(FieldSpec field, int value) throws IOException;

    FieldWriter add(FieldSpec field, long value) throws IOException;

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return add(FieldSpec.of(field), value);
    }
}
