// Stand-in for the Compose runtime's structuralEqualityPolicy() as the files type it (under the name Alignments); see ValuePolicy.STRUCTURAL.
package unnamed;

public final class StructuralPolicy implements ValuePolicy, Alignments {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return ValuePolicy.STRUCTURAL.equivalent(a, b);
    }
}
