// Stand-in for Compose's image node data (AsyncImage / Image): the picture's source and content description kept as data; nothing is drawn.
package unnamed;

public class ImageElement extends InspectorElement {
    /** The source: a URL string, a painter or bitmap, or null. */
    public final Object source;
    public final String contentDescription;

    public ImageElement(Object source, String contentDescription) {
        super("image", source, contentDescription);
        this.source = source;
        this.contentDescription = contentDescription;
    }
}
