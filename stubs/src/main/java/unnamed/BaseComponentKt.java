// Stand-in for Compose material's Text under this name (see TextComposable): txt(text, modifier, color, ..., style).
package unnamed;

public final class BaseComponentKt {
    private BaseComponentKt() {
    }

    public static void txt(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
