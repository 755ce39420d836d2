package unnamed;

import java.io.IOException;

// Stand-in for Firebase encoders' ValueEncoder: writes value as the single value of the current field.
public interface ValueWriter {
    void encode(Object value, ValueWriteContext context) throws IOException;
}
