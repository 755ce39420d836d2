package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its short name; a(c) gives c's KClass.
public final class f73 {
    private f73() {
    }

    public static d50 a(Class jClass) {
        return new d50(jClass);
    }
}
