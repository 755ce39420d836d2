// Stand-in for Compose UI's Placeable.PlacementScope: place(placeable, offset) records where the child goes.
package unnamed;

public interface PlacementScopeRef {
    /** placeable.place(offset) (x high 32 bits, y low 32). */
    static void place(PlacementScopeRef scope, PlaceableRef placeable, long offset) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).position = offset;
        }
    }
}
