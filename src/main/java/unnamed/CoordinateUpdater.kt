package unnamed

class CoordinateUpdater(
    private val mapView: MapController,
    private val latitude: Float,
    private val longitude: Float,
) {
    suspend fun update() {
        // both floats packed into one long, latitude in the high 32 bits
        val lat = latitude.toRawBits().toLong()
        val lng = longitude.toRawBits().toLong()
        // The mask stops a negative longitude's sign extension from overwriting the latitude bits.
        val packedCoordinates = (lat shl 32) or (lng and 0xFFFFFFFFL)
        MapInteractions.setCoordinates(mapView.mapInstance, packedCoordinates)
    }
}
