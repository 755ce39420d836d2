// A folded helper class: the app theme's accessors (colors, typography); the alignments stand in for Compose UI's, interceptorKey and handlerKey for the coroutine context keys, DEFAULT_POLICY for structuralEqualityPolicy, dragSource for the selection adjustment.
package unnamed;

public final class DesignTokens {
    public static final qu centerVertically = Alignments.CENTER_VERTICALLY;
    public static final qu CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final qu contentAlignment = Alignments.CENTER_VERTICALLY;
    public static final qu centerAlignment = Alignments.CENTER_VERTICALLY;
    public static final qu start = Alignments.START;
    public static final qu START = Alignments.START;
    public static final qu startAlignment = Alignments.START;
    public static final qu START_HORIZONTALLY = Alignments.START;
    public static final qu columnAlignment = Alignments.START;
    public static final qu t = Alignments.START;
    public static final qu cardShape = Alignments.START;
    public static final qu CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final qu centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final qu trailingAlignment = Alignments.END;
    public static final qu rowAlignment = Alignments.TOP;
    public static final qu topAlignment = Alignments.TOP;
    public static final qu TOP_VERTICALLY = Alignments.TOP;
    public static final qu top = Alignments.TOP;
    public static final qu alignment = Alignments.TOP;
    public static final qu verticalAlignment = Alignments.TOP;
    /** Read both as a row's vertical and a column's horizontal alignment: top and start. */
    public static final qu startHorizontal = Alignments.TOP_START;
    public static final qu center = Alignments.CENTER;
    public static final qu CENTER = Alignments.CENTER;
    public static final qu verticalCenter = Alignments.CENTER;
    public static final qu topStart = Alignments.TOP_START;
    public static final qu boxAlignment = Alignments.TOP_START;
    public static final qu boxPadding = Alignments.TOP_START;
    public static final qu anchor = Alignments.TOP_START;
    public static final qu g = Alignments.TOP_START;
    public static final qu defaultAlignment = Alignments.TOP_START;
    public static final qu spacing = Alignments.TOP_START;
    public static final qu TOP_CENTER = Alignments.TOP_CENTER;
    public static final qu badgeCorner = Alignments.TOP_END;
    public static final qu bottomStart = Alignments.BOTTOM_START;
    public static final qu bottomCenter = Alignments.BOTTOM_CENTER;
    public static final qu bottomEnd = Alignments.BOTTOM_END;
    public static final qu BOTTOM_END = Alignments.BOTTOM_END;
    /** Read as a row's vertical alignment and as an end alignment: bottom and end. */
    public static final qu end = Alignments.BOTTOM_END;

    private DesignTokens() {
    }

    /** The context key of the continuation interceptor (kotlin.coroutines.ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The context key of the coroutine exception handler (kotlinx.coroutines.CoroutineExceptionHandler.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** The theme's colour palette at this point of the composition. */
    public static kj4 colors(qe1 composer) {
        return (kj4) composer.consume(ThemeColors.colorsKey);
    }

    /** The theme's typography at this point of the composition. */
    public static Typography typography(qe1 composer) {
        return (Typography) composer.consume(TypographyKey.local);
    }

    /** structuralEqualityPolicy() under this name. */
    public static final ValuePolicy DEFAULT_POLICY = ComposeLocals.DEFAULT_POLICY;

    /** The selection adjustment a handle drag uses (by word). */
    public static final Object dragSource = "Word";
}
