// Stand-in for Compose UI's ImeOptions: single line, capitalization, auto-correct, keyboard type and ime action.
package unnamed;

public class ImeOptionsSpec {
    public static final ImeOptionsSpec DEFAULT = new ImeOptionsSpec(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptionsSpec(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
