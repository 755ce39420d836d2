// Stand-in for the Compose runtime's SlotWriter as one operation name reads it (unused by that operation).
package unnamed;

public interface Pipeline {
}
