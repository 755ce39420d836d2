/*
 * Reports size, stream and options for a source identified by a key.
 */
package unnamed;

public interface StreamSource {
    long getSize(SourceKey key);

    RectWrapper openStream(SourceKey key);

    SourceOptions getOptions();
}
