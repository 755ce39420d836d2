// Stand-in for a text field's cursor Brush (SolidColor) under this name: its colour (16 = unspecified: no cursor).
package unnamed;

public class CursorBrush {
    public static final long UNSPECIFIED = 16L;

    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
