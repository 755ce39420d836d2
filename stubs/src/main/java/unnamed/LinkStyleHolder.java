// Stand-in for Compose UI's TextLinkStyles under this name, built from plain span styles (see LinkStyles).
package unnamed;

public class LinkStyleHolder extends LinkStyles {
    public LinkStyleHolder(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(TextStyleSpan.of(style), TextStyleSpan.of(focusedStyle), TextStyleSpan.of(hoveredStyle),
                TextStyleSpan.of(pressedStyle));
    }
}
