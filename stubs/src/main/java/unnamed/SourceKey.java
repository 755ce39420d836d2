// Stand-in for the key a StreamSource opens under this name.
package unnamed;

public interface SourceKey {
}
