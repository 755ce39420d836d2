// Stand-in for Compose UI's LinkAnnotation.Clickable: a tagged link whose click runs its listener.
package unnamed;

import java.util.Objects;

public final class ClickableLink extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles textStyle;
    public final LinkListener linkListener;

    public ClickableLink(String tag, LinkStyles textStyle, LinkListener linkListener) {
        this.tag = tag;
        this.textStyle = textStyle;
        this.linkListener = linkListener;
    }

    @Override
    public LinkListener getLinkListener() {
        return linkListener;
    }

    @Override
    public LinkStyles getTextStyle() {
        return textStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableLink)) {
            return false;
        }
        ClickableLink o = (ClickableLink) other;
        return tag.equals(o.tag) && Objects.equals(textStyle, o.textStyle) && Objects.equals(linkListener, o.linkListener);
    }

    @Override
    public int hashCode() {
        return (tag.hashCode() * 31 + Objects.hashCode(textStyle)) * 31 + Objects.hashCode(linkListener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
