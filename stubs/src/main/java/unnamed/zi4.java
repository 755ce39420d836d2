// Stand-in for an entry whose content is shown under its key, under its short name: f is the key; shown and restored are set by its effects.
package unnamed;

public class zi4 {
    public final ja f;
    public final MutableValue shown = new MutableValue(Boolean.FALSE);
    public boolean restored;

    public zi4(ja key) {
        this.f = key;
    }
}
