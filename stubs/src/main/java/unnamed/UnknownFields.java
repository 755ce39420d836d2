package unnamed;

// Stand-in for kotlinx.serialization's serializer error calls under another name; see SerializationErrors.
public class UnknownFields extends SerializationErrors {
    protected UnknownFields() {
    }
}
