// Stand-in for a data source's request key (what a stream is opened for) under the name the files use.
package unnamed;

public interface StreamRequest extends SourceKey {
}
