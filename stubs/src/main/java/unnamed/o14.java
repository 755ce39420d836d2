// Stand-in for a layout's options value under its short name (the content alignment and sizing a box is shown with).
package unnamed;

public class o14 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public o14(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
