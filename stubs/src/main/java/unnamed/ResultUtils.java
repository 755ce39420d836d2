// Stand-in for a folded helper class; here Compose UI's stringResource and pluralStringResource read under several names.
package unnamed;

public class ResultUtils {
    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String stringRes(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String resolveString(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String e0(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String string(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String getString(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String localizedString(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String loadString(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String resolveStringArgs(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, qe1 composer) {
        return PlatformLocals.pluralStringResource(id, count, args, composer);
    }

    protected ResultUtils() {
    }

    /** Play services' Preconditions.checkNotNull for a context. */
    public static android.content.Context requireNonNull(android.content.Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        return context;
    }

    /** LazyColumn (see LazyLists). */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyRow (see LazyLists). */
    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyColumn (see LazyLists). */
    public static void paddedSurface(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyRow (see LazyLists). */
    public static void paddedSurfaceWide(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyColumn (see LazyLists). */
    public static void box(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyColumn (see LazyLists). */
    public static void Card(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** Compose text's TextRange(start, end) packing: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static long textRange(int start, int end) {
        return TextSpan.pack(start, end);
    }

    /** The message of a failed call's error to show (null when the error has none, as for a network error). */
    public static String toErrorMessage(Object error) {
        return error instanceof Throwable ? ((Throwable) error).getMessage() : null;
    }

    /** Compose UI's Outline role of this name: the outline's bounds (an outline subclass gives them). */
    public RectWrapper toRect() {
        return RectWrapper.EMPTY;
    }

    public RectWrapper getBounds() {
        return toRect();
    }

    /**
     * Collects flow into collector with the caller's continuation; with skipCurrent the value the
     * flow holds when collection starts is passed over and only later ones are collected.
     */
    public static Object runWithState(kotlinx.coroutines.flow.Flow flow, boolean skipCurrent, kotlinx.coroutines.flow.FlowCollector collector, gf0 continuation) {
        kotlinx.coroutines.flow.Flow source = skipCurrent ? kotlinx.coroutines.flow.FlowKt.drop(flow, 1) : flow;
        return source.collect(collector, continuation);
    }

    /** The MIME types the image pickers ask for. */
    public static String[] imageTypes() {
        return new String[] {"image/*"};
    }

    /** kotlin.Result's exceptionOrNull for a result value: the failure's exception, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof OutcomeFailure) {
            return ((OutcomeFailure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** An android key event's repeat count (Compose's nativeKeyEvent.repeatCount). */
    public static int getKeyRepeatCount(android.view.KeyEvent event) {
        return event.getRepeatCount();
    }

    /** A value class's underlying long, as the compiled code unboxes it (the value itself). */
    public static long unwrap(long value) {
        return value;
    }
}
