// Stand-in for Compose UI's TextAlign under this name (see TextAlignment).
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
