// Stand-in for Compose material's chip layout policy (leading icon, label, trailing icon in a row), kept as data.
package unnamed;

public class ChipMeasurePolicy extends LayoutMeasurePolicy {
    public ChipMeasurePolicy() {
        super(ROW, Arrangements.START, Alignments.centerVertically, false);
    }
}
