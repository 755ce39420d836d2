// Stand-in for Compose text's Font (a font resource reference) under this name.
package unnamed;

public class FontRef {
    public final int resId;

    public FontRef(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontRef && ((FontRef) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ")";
    }
}
