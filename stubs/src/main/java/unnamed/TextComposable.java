// Stand-in for Compose material's Text composables (String and AnnotatedString) and ProvideTextStyle: the one Text implementation the other text names hand on to.
package unnamed;

import java.util.List;

/**
 * Text emits one layout node whose modifier ends with a TextElement holding the text and its
 * resolved style, so the node tree shows every text. An annotated text with links gets one child
 * node per link, carrying the link's text and a click that runs the link. The arguments follow
 * the files' calls: (text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, default mask); a zero or null argument (or its default bit) leaves that
 * setting to the style.
 */
public final class TextComposable {
    private static final int STYLE_PROVIDER_KEY = 0x5450;

    private TextComposable() {
    }

    public static void Text(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        TextStyle base = style == null || ControlNodes.isDefault(defaults, 17) ? TextLocals.current(composer) : style;
        TextStyle resolved = withArguments(base, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
        long resolvedColor = resolveColor(ControlNodes.isDefault(defaults, 2) ? 0L : color, resolved, composer);
        // A maxLines of zero or below means no limit here, whereas Compose's Text rejects it with
        // an IllegalArgumentException. The autoSize, textDecoration, softWrap and minLines
        // arguments are taken but never applied.
        int lines = ControlNodes.isDefault(defaults, 14) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int overflowMode = ControlNodes.isDefault(defaults, 12) || overflow == 0 ? 1 : overflow;
        emit(composer, modifier, text, null, resolved, resolvedColor, lines, overflowMode);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void annotatedText(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, qe1 composer, int changed, int defaults) {
        TextStyle base = style == null ? TextLocals.current(composer) : style;
        TextStyle resolved = withArguments(base, fontSize, null, letterSpacing, null, lineHeight);
        long resolvedColor = resolveColor(color, resolved, composer);
        // The inlineContent, onTextLayout, softWrap and minLines arguments go unused, so
        // onTextLayout is never called, unlike Compose, which calls it after each layout. A
        // non-positive maxLines again means no limit.
        emit(composer, modifier, text == null ? "" : text.text, text, resolved, resolvedColor,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, overflow == 0 ? 1 : overflow);
    }

    /** ProvideTextStyle(value, content): the current text style with value's set values over it, for content. */
    public static void showStyledText(TextStyle value, Object content, qe1 composer, int changed) {
        TextStyle merged = TextLocals.current(composer).merge(value);
        ComposeRuntime.provide(TextLocals.LOCAL_TEXT_STYLE.provides(merged), content, composer, 0);
    }

    public static void provideTextStyle(TextStyle value, Object content, qe1 composer, int changed) {
        showStyledText(value, content, composer, changed);
    }

    /** ProvideContentColorTextStyle(color, style, content): both locals for content. */
    public static void provideColorAndStyle(long color, TextStyle value, Object content, qe1 composer, int changed) {
        TextStyle merged = TextLocals.current(composer).merge(value);
        ProvidedValue[] values = {ContentColorLocals.local.provides(new ContentColorValue(color)),
            TextLocals.LOCAL_TEXT_STYLE.provides(merged)};
        ComposeRuntime.provide(values, content, composer, 0);
    }

    // The emitted node.

    static void emit(qe1 composer, UiModifier modifier, String text, AnnotatedText annotated, TextStyle style, long color,
            int maxLines, int overflow) {
        TextElement element = new TextElement(text, annotated, style, color, maxLines, overflow);
        List<Segment> links = annotated == null ? java.util.Collections.<Segment>emptyList() : annotated.links();
        ControlNodes.start(composer, ControlNodes.TEXT, ControlNodes.then(modifier, element));
        // Each link becomes its own clickable child node holding only the link's text. Compose
        // instead keeps the links inside the one laid-out text and finds the tapped link there,
        // and here nothing is measured or drawn.
        if (!links.isEmpty()) {
            android.content.Context context = currentContext(composer);
            Object uriHandler = composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
            for (Segment link : links) {
                String linkText = annotated.textOf(link);
                LinkAnnotationBase annotation = (LinkAnnotationBase) link.item;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    openLink(annotation, context, uriHandler);
                    return kotlin.Unit.INSTANCE;
                };
                UiModifier linkModifier = ModifierFunctions.clickable(EmptyModifier.INSTANCE, true, null, null, onClick)
                        .then(new TextElement(linkText, null, style, color, 1, overflow));
                ControlNodes.leaf(composer, ControlNodes.TEXT, linkModifier);
            }
        }
        ControlNodes.end(composer);
    }

    /** Runs a link: its listener, or for a URL link without one, the URI handler or a view intent. */
    static void openLink(LinkAnnotationBase link, android.content.Context context, Object uriHandler) {
        LinkListener listener = link.getLinkListener();
        if (listener != null) {
            listener.onClick(link);
            return;
        }
        if (!(link instanceof LinkAnnotationUrl)) {
            return;
        }
        String url = ((LinkAnnotationUrl) link).url;
        // The URI handler is used only when it is a Kotlin Function1 taking the URL, unlike
        // Compose, which calls UriHandler.openUri. Otherwise a view intent is started on the
        // context, and with neither handler nor context the click does nothing.
        if (uriHandler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) uriHandler).invoke(url);
        } else if (context != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    static android.content.Context currentContext(qe1 composer) {
        Object value = composer.consume(PlatformLocals.LOCAL_CONTEXT);
        return value instanceof android.content.Context ? (android.content.Context) value : null;
    }

    /** The style with the per-call values set over it (zero and null values keep the style's). */
    static TextStyle withArguments(TextStyle base, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight) {
        FontWeight weight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        Object align = textAlign instanceof TextAlignment ? textAlign : null;
        if (fontSize == 0L && weight == null && letterSpacing == 0L && align == null && lineHeight == 0L) {
            return base;
        }
        return TextStyle.copy(base, 0L, fontSize, weight, null, null, letterSpacing, lineHeight, align, 1);
    }

    /** The colour given, else the style's, else the current content colour. */
    static long resolveColor(long color, TextStyle style, qe1 composer) {
        // A colour of 0L counts as unset here, both as the argument and as the style's colour. So
        // Color.Transparent, whose packed value is 0, falls through to the style or the content
        // colour, where Compose's Text would keep it transparent.
        if (color != 0L && ColorValue.isSpecified(color)) {
            return color;
        }
        if (style != null && ColorValue.isSpecified(style.getColor()) && style.getColor() != 0L) {
            return style.getColor();
        }
        return contentColor(composer);
    }

    /** LocalContentColor.current as a packed colour. */
    public static long contentColor(qe1 composer) {
        Object value = composer.consume(ContentColorLocals.local);
        if (value instanceof ContentColorValue) {
            return ((ContentColorValue) value).color;
        }
        if (value instanceof ColorValue) {
            return ((ColorValue) value).value;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return ColorValue.BLACK;
    }

    // The files' other names for Text(String, ...).

    public static void showLabel(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void plainText(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
