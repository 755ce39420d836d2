// Stand-in for Compose UI's platform composition locals (LocalContext, LocalView, LocalDensity, ...): the keys the activity host provides values for.
package unnamed;

public final class PlatformLocals {
    /**
     * An unprovided local gives null here, or Ltr for LOCAL_LAYOUT_DIRECTION, whereas Compose's
     * LocalContext, LocalView, LocalDensity and LocalLayoutDirection throw when nothing provides
     * them.
     */
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_CONFIGURATION = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_VIEW = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_DENSITY = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    public static final ProvidableLocal LOCAL_FONT_FAMILY_RESOLVER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_LIFECYCLE_OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_VIEW_MODEL_STORE_OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_SAVED_STATE_REGISTRY_OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_URI_HANDLER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_WINDOW_INFO = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_CURSOR_BLINK = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final ProvidableLocal LOCAL_SOFTWARE_KEYBOARD_CONTROLLER = new ProvidableLocal(null);

    /** The string resource id in the current Context's resources (stringResource). */
    public static String stringResource(int id, qe1 composer) {
        android.content.Context context = (android.content.Context) composer.consume(LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, qe1 composer) {
        android.content.Context context = (android.content.Context) composer.consume(LOCAL_CONTEXT);
        return context.getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, qe1 composer) {
        android.content.Context context = (android.content.Context) composer.consume(LOCAL_CONTEXT);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** stringResource inside a replace group of its own (the files' branch form). */
    public static String stringResourceInGroup(qe1 composer, int key, int id) {
        composer.startReplaceGroup(key);
        String value = stringResource(id, composer);
        composer.end(false);
        return value;
    }

    /** The view-model store owner in effect (LocalViewModelStoreOwner.current), or null. */
    public static we4 currentViewModelStoreOwner(qe1 composer) {
        // There is no fallback to the view tree's owner, which LocalViewModelStoreOwner.current
        // tries before giving null.
        return we4.of(composer.consume(LOCAL_VIEW_MODEL_STORE_OWNER));
    }

    private PlatformLocals() {
    }
}
