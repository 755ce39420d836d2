// Stand-in for Compose material's checkbox tokens under this name: the state layer size (dp).
package unnamed;

public final class SwitchTokens {
    public static final float stateLayerSize = 40.0F;

    private SwitchTokens() {
    }
}
