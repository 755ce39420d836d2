package unnamed;

/** The app's snackbar: LocalSnackbar holds the SnackbarHostState (DefaultContext) the root provides. */
public final class DefaultActionsKt {
    public static final ProvidableLocal LocalSnackbar = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No snackbar host state provided");
    });

    private DefaultActionsKt() {
    }
}
