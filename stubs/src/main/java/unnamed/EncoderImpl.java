package unnamed;

import java.io.IOException;

// Stand-in for Firebase encoders' ObjectEncoder under another name.
public interface EncoderImpl {
    void encode(Object value, Object context) throws IOException;
}
