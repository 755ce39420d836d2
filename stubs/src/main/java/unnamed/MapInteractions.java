// Stand-in for the map view's camera moves under the name the files use: setCoordinates centres the map.
package unnamed;

public final class MapInteractions {
    private MapInteractions() {
    }

    /** Centres map on packedCoordinates (latitude's float bits in the high 32 bits, longitude's in the low). */
    public static void setCoordinates(MapController.MapInstance map, long packedCoordinates) {
        map.center = packedCoordinates;
    }
}
