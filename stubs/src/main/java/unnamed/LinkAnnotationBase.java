// Stand-in for Compose UI's LinkAnnotation: a link over a text range with its styles and its click listener.
package unnamed;

public abstract class LinkAnnotationBase implements SegmentLink {
    /** The listener run on a click, or null (a URL link then opens its URL). */
    public abstract LinkListener getLinkListener();

    public abstract LinkStyles getTextStyle();

    @Override
    public LinkStyles styles() {
        return getTextStyle();
    }
}
