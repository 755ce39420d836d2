// Stand-in for Compose UI's ComposeUiNode companion setters under this name (see ComposeLocals, ComposerEffect).
package unnamed;

/**
 * Each field here holds one of four ComposerEffect constants (measure policy, locals, composite
 * key hash, modifier), so every alias of one setter is the same object.
 */
public final class NodeSetters {
    public static final ComposerEffect SET_MEASURE_POLICY = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect setPolicy = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect MEASURE_POLICY = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect SET_LOCALS = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect setLocals = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect SET_LOCAL_MAP = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect setLocalMap = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect LOCALS = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect SET_KEY_HASH = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect SET_HASH = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect setKeyHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect COMPOSITE_HASH = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect setCompoundHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect SET_MODIFIER = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect setModifier = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect MODIFIER = ComposerEffect.SET_MODIFIER;

    private NodeSetters() {
    }
}
