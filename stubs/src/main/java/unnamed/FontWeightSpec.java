// Stand-in for Compose UI's TextAlign (boxed) under this name (see TextAlignValue): 3 is Center.
package unnamed;

public class FontWeightSpec extends TextAlignValue {
    public FontWeightSpec(int value) {
        super(value);
    }
}
