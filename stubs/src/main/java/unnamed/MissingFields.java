package unnamed;

// Stand-in for kotlinx.serialization's serializer error calls under another name; see SerializationErrors.
public class MissingFields extends SerializationErrors {
    protected MissingFields() {
    }
}
