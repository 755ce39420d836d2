// Stand-in for Compose UI's SemanticsPropertyReceiver under this name; SemanticsConfig is the implementation.
package unnamed;

public interface Encoder2 {
    void set(PropertyKey key, Object value);
}
