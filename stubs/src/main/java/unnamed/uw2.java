// Stand-in for Compose UI's Placeable.PlacementScope under its short name: p is placeWithLayer(placeable, position, layerBlock) with its default-argument mask.
package unnamed;

public class uw2 {
    public static void p(uw2 scope, vw2 placeable, Object layerBlock, int defaults) {
        placeable.place(0, 0);
    }
}
