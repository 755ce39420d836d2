// Stand-in for Compose UI's ImeAction under this name (see ImeActionSpec).
package unnamed;

public class KeyboardSpec extends ImeActionSpec {
    public KeyboardSpec(int value) {
        super(value);
    }
}
