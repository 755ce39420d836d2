package unnamed;

// Stand-in for kotlinx.serialization's serializer error calls under another name; see SerializationErrors.
public class SerializationUtils extends SerializationErrors {
    protected SerializationUtils() {
    }
}
