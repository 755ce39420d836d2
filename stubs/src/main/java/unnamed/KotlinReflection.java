package unnamed;

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the database files use.
public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static <T> KClassType kotlinClass(Class<T> jClass) {
        return new KClassType(jClass);
    }
}
