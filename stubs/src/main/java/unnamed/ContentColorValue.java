// Stand-in for Compose material's content colour (LocalContentColor's value): a boxed colour.
package unnamed;

public class ContentColorValue extends ColorWrapper {
    public static final ContentColorValue DEFAULT = new ContentColorValue(ColorValue.BLACK);

    public final long color;

    public ContentColorValue(long color) {
        super(color);
        this.color = color;
    }
}
