package unnamed;

/** An item shown as an icon in a list: its image (an icon or image value) and its label. */
public final class IconItem {
    public final Object image;
    public final String label;

    public IconItem(Object image, String label) {
        this.image = image;
        this.label = label;
    }
}
