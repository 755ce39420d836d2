package unnamed;

import java.io.IOException;

// Stand-in for Firebase encoders' ObjectEncoder: writes value's fields to its ObjectEncoderContext. Every
// encoder is one under all the names the files cast it to (ObjectWriter, EncoderImpl).
public interface ObjectEncoder extends ObjectWriter, EncoderImpl {
    @Override
    void encode(Object value, Object context) throws IOException;
}
