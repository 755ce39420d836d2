// Stand-in for Compose UI's ImeAction under this name (see ImeActionSpec).
package unnamed;

public class MaskTransformation extends ImeActionSpec {
    public MaskTransformation(int value) {
        super(value);
    }
}
