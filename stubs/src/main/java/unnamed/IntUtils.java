// Stand-in for a folded helper class; here the Compose runtime's changed-flag helpers and node key-hash setters read under this name.
package unnamed;

public final class IntUtils {
    /** updateChangedFlags: the changed bits a restart lambda passes on; kept as they are here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int dp(int flags) {
        return flags;
    }

    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, qe1 composer, int sameHash, Object setter) {
        ComposeRuntime.updateCompositeKeyHash(hash, composer, setter);
    }

    /** A map holding key to value alone (as Firebase's field descriptors build their annotations). */
    public static java.util.HashMap propertyMap(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only copy of map. */
    public static java.util.Map copyUnmodifiable(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    private IntUtils() {
    }

    /** Compose UI's changedToDown-style check: the pointer is down now. */
    public static boolean isPressed(ly2 change) {
        return change.getPressed();
    }

    /** The pointer moved since its previous sample. */
    public static boolean isMoved(ly2 change) {
        return change.getPosition() != change.getPreviousPosition();
    }

    /** Kotlin's mapCapacity(expectedSize): a hash map capacity that holds that many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Kotlin's Map.putAll(pairs): puts each pair's first as key and second as value, in order. */
    public static void putPairs(java.util.Map map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /** Compose UI's observeReads(node) { block }: runs the block now (reads are not tracked per node here). */
    public static void dispatch(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** RoundRect.isSimple: one radius for every corner, so no path is needed (always so for this Bounds). */
    public static boolean isEmpty(Bounds bounds) {
        return true;
    }

    /** Kotlin's toMap for a list of pairs (NameIndexPair): first to second, in order. */
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            NameIndexPair pair = (NameIndexPair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Compose UI's observeReads(node) { block } under this name: runs the block now. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }

    /** The motion scheme's spring for the token, remembered: the default spring (kept as data; nothing animates here). */
    public static SpringSpec rememberSpring(SpringSpeed speed, qe1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new SpringSpec(1f, 1500f, null);
            composer.updateRememberedValue(remembered);
        }
        return (SpringSpec) remembered;
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionSource rememberInteractionSource(qe1 composer) {
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = new InteractionSource();
            composer.updateRememberedValue(value);
        }
        return (InteractionSource) value;
    }
}
