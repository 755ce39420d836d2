package unnamed;

import java.io.IOException;

// Stand-in for Firebase encoders' ObjectEncoder as the protobuf writer names it: writes value's fields to context.
public interface ObjectWriter {
    void encode(Object value, Object context) throws IOException;
}
