// Stand-in for Compose UI's ComposeUiNode companion setters under the names the files read: each field is a node setter (see ComposerEffect).
package unnamed;

/**
 * Holds aliases for five ComposerEffect setters, with every alias in a group pointing at the same
 * constant. The measure-policy, locals, key-hash and modifier setters each carry many names, and
 * the density setter has one. DISPATCHER applies the modifier setter and SET_STATE applies the
 * locals setter, whatever their names suggest, so picking an alias by its name alone can attach
 * the wrong setter.
 */
public final class ComposeLocals {
    public static final ComposerEffect measurePolicyKey = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect SET_MEASURE_POLICY = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect MEASURE_POLICY = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect measurePolicy = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect SET_LAYOUT = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect layoutKey = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect LAYOUT = ComposerEffect.SET_MEASURE_POLICY;
    public static final ComposerEffect r = ComposerEffect.SET_MEASURE_POLICY;

    public static final ComposerEffect stateKey = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect setLocalMap = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect setLocals = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect SET_LOCALS = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect localMapKey = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect SET_STATE = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect localState = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect stateSource = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect STATE = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect LOCAL_MAP = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect LOCAL_SCOPE = ComposerEffect.SET_LOCALS;
    public static final ComposerEffect q = ComposerEffect.SET_LOCALS;

    public static final ComposerEffect setKeyHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect hashKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect SET_HASH = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect SET_KEY_HASH = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect compositeKeyHashKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect keyHashKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect setHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect setCompositeKeyHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect HASH_CODE = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect COMPOSITE_HASH = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect idKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect compositionKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect KEY = ComposerEffect.SET_COMPOSITE_KEY_HASH;
    public static final ComposerEffect s = ComposerEffect.SET_COMPOSITE_KEY_HASH;

    public static final ComposerEffect modifierKey = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect setModifier = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect SET_MODIFIER = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect MODIFIER = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect modifierSet = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect DISPATCHER = ComposerEffect.SET_MODIFIER;
    public static final ComposerEffect p = ComposerEffect.SET_MODIFIER;

    public static final ComposerEffect setDensity = ComposerEffect.SET_DENSITY;

    /** The structural-equality policy the files attach to provided values. */
    public static final ValuePolicy DEFAULT_POLICY = ValuePolicy.STRUCTURAL;
    /** The coroutine context key of a Job. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    private ComposeLocals() {
    }
}
