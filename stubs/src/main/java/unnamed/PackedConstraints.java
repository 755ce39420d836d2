// Stand-in for Compose UI's Constraints (boxed) under this name (see Constraints).
package unnamed;

public class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
