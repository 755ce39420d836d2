package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for Okio's ByteString factory functions (encodeUtf8).
public final class ByteStrings {
    private ByteStrings() {
    }

    public static Okio_ByteString encode(String string) {
        return new Okio_ByteString(string.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteSequence encodeUtf8(String string) {
        return new ByteSequence(string.getBytes(StandardCharsets.UTF_8));
    }
}
