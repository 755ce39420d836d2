package unnamed

class CoordinateUpdater(
    private val mapView: MapController,
    private val latitude: Float,
    private val longitude: Float,
) : suspend (Any?) -> kotlin.Unit {
    /** The form the compiled callers launch as a coroutine (their completion is not used). */
    constructor(mapView: MapController, latitude: Float, longitude: Float, completion: gf0?) : this(mapView, latitude, longitude)

    override suspend fun invoke(p1: Any?) = update()

    suspend fun update() {
        // both floats packed into one long, latitude in the high 32 bits
        val lat = latitude.toRawBits().toLong()
        val lng = longitude.toRawBits().toLong()
        // The mask stops a negative longitude's sign extension from overwriting the latitude bits.
        val packedCoordinates = (lat shl 32) or (lng and 0xFFFFFFFFL)
        MapInteractions.setCoordinates(mapView.mapInstance, packedCoordinates)
    }
}
