/*
 * Every method forwards to DataClassHelpers, ComposeRuntime or PlatformLocals, or builds its value
 * with the JDK. Several take arguments they never read.
 */
package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class CompositionHelper extends DataClassHelpers {
    protected CompositionHelper() {
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static StringBuilder startFields(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static StringBuilder startStringBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendStringFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static String closeBuilder(StringBuilder builder, Object a, Object b) {
        return finishBuilder(builder, a, b);
    }

    public static void appendStringPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendIntPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendTwo(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static String closeWith(StringBuilder builder, Object a, Object b) {
        return finishBuilder(builder, a, b);
    }

    public static StringBuilder startWithTwo(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendInts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendIntFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static String wrap(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static int mix(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    // Compose node key-hash and string-resource helpers read under this name (see ComposeRuntime, PlatformLocals).
    // (hash, composer, setter, composer) sets the hash when new or changed; (hash, composer, hash, setter) sets it.

    public static void setHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        // sameComposer is never read; only hash, composer and setter reach ComposeRuntime.
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void syncKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void applyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setCompositionKey(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void applyCompositeKey(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, qe1 composer, int sameHash, Object setter) {
        // sameHash is never read; the hash passed on is always the first argument.
        ComposeRuntime.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void syncKey(int hash, qe1 composer, int sameHash, Object setter) {
        ComposeRuntime.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, qe1 composer, int sameHash, Object setter) {
        ComposeRuntime.updateCompositeKeyHash(hash, composer, setter);
    }

    public static void updateNode(int hash, qe1 composer, int sameHash, Object setter) {
        ComposeRuntime.updateCompositeKeyHash(hash, composer, setter);
    }

    /** stringResource(id) in a replace group keyed key. */
    public static String groupString(qe1 composer, int key, int id, qe1 sameComposer, boolean unused) {
        // sameComposer and unused are never read.
        return PlatformLocals.stringResourceInGroup(composer, key, id);
    }

    public static String rememberedString(qe1 composer, int key, int id, qe1 sameComposer, boolean unused) {
        return PlatformLocals.stringResourceInGroup(composer, key, id);
    }

    public static String stringResourceInGroup(qe1 composer, int key, int id, qe1 sameComposer, boolean unused) {
        return PlatformLocals.stringResourceInGroup(composer, key, id);
    }

    /** A map holding key to value alone (as Firebase's field descriptors build their annotations). */
    public static java.util.HashMap singleEntryMap(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only copy of map. */
    public static java.util.Map unmodifiable(java.util.Map map) {
        // Because of the HashMap copy, later changes to map do not show in the result, unlike a
        // bare unmodifiableMap view.
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** first + a + second + b, e.g. "startIndex: 3 > endIndex: 2". */
    public static String formatRange(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** The exception an encoder failure raises: the supplied one, or one from its message. */
    public static RuntimeException createException(Object exceptionSupplier) {
        // A Function0 is invoked first. For example, a supplier returning an IOException gives a
        // RuntimeException wrapping it, and one returning "bad" gives
        // IllegalStateException("bad").
        Object made = exceptionSupplier instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) exceptionSupplier).invoke() : exceptionSupplier;
        if (made instanceof RuntimeException) {
            return (RuntimeException) made;
        }
        if (made instanceof Throwable) {
            return new RuntimeException((Throwable) made);
        }
        return new IllegalStateException(String.valueOf(made));
    }

    /** Compose UI's ComposeUiNode companion under this name (see EntityISO): the files null-check it before emitting a node. */
    public static final EntityISO c = EntityISO.companion;
}
