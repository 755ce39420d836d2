package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
public final class ClassUtils {
    private ClassUtils() {
    }

    public static d50 kotlinClass(Class jClass) {
        return ClassRefs.kotlinClass(jClass);
    }
}
