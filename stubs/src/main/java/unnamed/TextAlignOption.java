// Stand-in for Compose UI's TextAlign under this name (see TextAlignment).
package unnamed;

public class TextAlignOption extends AlignValue {
    public TextAlignOption(int value) {
        super(value);
    }
}
