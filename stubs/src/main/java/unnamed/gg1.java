// Stand-in for Compose UI's ComposeUiNode companion setters under its short name: p modifier, q locals, r measure policy, s key hash; R is a state policy.
package unnamed;

public final class gg1 {
    public static final ComposerEffect p = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect q = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect r = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect s = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    /** The structural-equality state policy. */
    public static final ValuePolicy R = ValuePolicy.STRUCTURAL;

    private gg1() {
    }
}
