// Stand-in for Compose material's motion scheme (a spring spec per motion key) under the name the files use.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static SpatialAnimationSpec springSpec(SpringPresets key, qe1 composer) {
        return new SpatialAnimationSpec(key);
    }
}
