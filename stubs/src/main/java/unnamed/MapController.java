// Stand-in for a map view's controller under the name the files use: the scope its moves run in and the map it moves (mapInstance).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class MapController {
    public final CoroutineScope scope;
    public final MapInstance mapInstance;

    public MapController(CoroutineScope scope, MapInstance mapInstance) {
        this.scope = scope;
        this.mapInstance = mapInstance;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** The map a controller moves: its centre as two floats packed in a long (latitude in the high 32 bits). */
    public static class MapInstance {
        public volatile long center;

        public float latitude() {
            return Float.intBitsToFloat((int) (center >>> 32));
        }

        public float longitude() {
            return Float.intBitsToFloat((int) center);
        }
    }
}
