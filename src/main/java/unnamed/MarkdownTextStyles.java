/*
 * Builds one shared TextStyle when the class loads: the library defaults copied with a LineStyle
 * of the default alignment and two zeros.
 */
package unnamed;

public abstract class MarkdownTextStyles {
    public static final TextStyle defaultStyle;

    static {
        LineStyle lineStyle = new LineStyle(LineStyles.defaultAlignment, 0, 0);
        defaultStyle = TextStyle.copy(TextStyle.defaults, 0L, 0L, null, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
