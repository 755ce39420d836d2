package unnamed;

// Stand-in for Okio's Closeable under the files' name: java.io.Closeable.
public interface Closeable extends java.io.Closeable {
}
