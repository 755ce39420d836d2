/*
 * Implements SourceHolder by keeping the single SourceState passed to its constructor.
 */
package unnamed;

public final class WrappedSource implements SourceHolder {
    public final SourceState source;

    public WrappedSource(SourceState source) {
        this.source = source;
    }
}
