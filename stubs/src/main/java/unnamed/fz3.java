// Stand-in for Compose UI's TextAlign under its short name (see TextAlignment): 3 is Center.
package unnamed;

public class fz3 extends AlignValue {
    public fz3(int value) {
        super(value);
    }
}
