// Stand-in for Compose UI's Constraints (boxed) under this name (see Constraints).
package unnamed;

public class ConstraintsBox extends Constraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
