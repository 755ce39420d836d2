package unnamed;

// Stand-in for Kotlin's require and check failures and a few other throwing helpers under another name.
public final class Checks {
    private Checks() {
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failure: throws IllegalStateException with message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** protobuf's Internal.checkNotNull(value, name). */
    public static Object notNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Throws UnsupportedOperationException with the message (Kotlin's reduce on an empty collection). */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The labelled item renderer (see LabelRenderer). */
    public static final LabelRenderer LABEL_RENDERER = LabelRenderer.INSTANCE;
}
