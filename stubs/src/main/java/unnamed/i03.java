package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class i03 extends DataClassHelpers {
    protected i03() {
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static void z(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static String m(StringBuilder builder, Object a, Object b) {
        return finishBuilder(builder, a, b);
    }

    public static String l(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String n(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return finishBuilder(builder, a, b, c, d);
    }

    /** The Compose node key-hash setter: sets the hash when new or changed (see ComposeRuntime). */
    public static void t(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    /**
     * After a call that returns Nothing has come back: checks the resumed result for a failure, then
     * gives the exception to throw (f80, Kotlin's KotlinNothingValueException).
     */
    public static Throwable e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new f80();
    }

    /** A string resource read inside its own replace group (key), as the compiled branches do. */
    public static String k(qe1 composer, int key, int id, qe1 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = PlatformLocals.stringResource(id, composer);
        composer.end(false);
        return text;
    }
}
