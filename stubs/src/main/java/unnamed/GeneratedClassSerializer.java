package unnamed;

// Stand-in for kotlinx.serialization's generated-serializer interface under another name; see GeneratedSerializer.
public interface GeneratedClassSerializer<T> extends GeneratedSerializer<T> {
}
