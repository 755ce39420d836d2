// Stand-in for Compose animation's spring FiniteAnimationSpec (the motion scheme's spatial spec) under the name the files use.
package unnamed;

public final class SpatialAnimationSpec implements AnimSpec {
    public final SpringPresets preset;

    public SpatialAnimationSpec(SpringPresets preset) {
        this.preset = preset;
    }
}
