package unnamed;

// Stand-in for kotlinx.serialization's generated-serializer interface, joined to the real kotlinx.serialization.internal.GeneratedSerializer (and so to KSerializer).
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
