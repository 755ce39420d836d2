package unnamed;

/** The app's snackbar local under its short name: a is DefaultActionsKt.LocalSnackbar (the SnackbarHostState the root provides). */
public final class zj4 {
    public static final ProvidableLocal a = DefaultActionsKt.LocalSnackbar;

    private zj4() {
    }
}
