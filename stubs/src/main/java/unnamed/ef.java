// Stand-in for display options under its short name (alignment and whether the content fills its space).
package unnamed;

public class ef {
    public final Object alignment;
    public final boolean fill;

    public ef(Object alignment, boolean fill) {
        this.alignment = alignment;
        this.fill = fill;
    }
}
