package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the files use.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static d50 kotlinClass(Class jClass) {
        return new d50(jClass);
    }
}
