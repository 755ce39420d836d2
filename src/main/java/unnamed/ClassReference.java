package unnamed;

/**
 * Wraps a Java Class as a class supplier. Equality and hash follow only the wrapped class, and the
 * string form appends a note that Kotlin reflection is not available.
 */
public final class ClassReference implements TypedClassSupplier {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getTargetClass() {
        return jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Two references are equal only when both are ClassReference and their Class objects are
        // equal.
        return other instanceof ClassReference && jClass.equals(((ClassReference) other).jClass);
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
