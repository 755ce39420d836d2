package unnamed;

// Stand-in for kotlinx.serialization's serializer error calls under another name (see SerializationErrors), and protobuf's schema errors.
public class Errors extends SerializationErrors {
    protected Errors() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportRuntime(String message) {
        throw new IllegalStateException(message);
    }
}
