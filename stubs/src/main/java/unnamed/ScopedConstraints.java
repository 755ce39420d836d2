// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density scope and the constraints the content is composed for.
package unnamed;

public class ScopedConstraints {
    public final Object density;
    public final long constraints;

    public ScopedConstraints(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public int getMaxWidthPx() {
        return PackedConstraints.maxWidth(constraints);
    }
}
