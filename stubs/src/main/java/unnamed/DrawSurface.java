// Stand-in for the Compose runtime's SlotWriter as one operation name reads it: finish() ends the current group.
package unnamed;

public interface DrawSurface {
    void finish();
}
