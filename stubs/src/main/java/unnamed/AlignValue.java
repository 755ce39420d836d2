// Stand-in for Compose UI's TextAlign under this name (see TextAlignment).
package unnamed;

public class AlignValue extends TextAlignValue {
    public AlignValue(int value) {
        super(value);
    }
}
