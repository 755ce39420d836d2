// Stand-in for the Compose runtime's node lifecycle marker (reusable node) that the slot-removal lambda leaves alone.
package unnamed;

public interface ReusableMarker {
}
