// Stand-in for a measure scope's constraints holder under the name the files use: nothing is measured in the stand-in, so it holds none (0).
package unnamed;

public class ConstraintsHolder {
    public static final ConstraintsHolder NONE = new ConstraintsHolder(0L);

    private final long constraints;

    public ConstraintsHolder(long constraints) {
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }
}
