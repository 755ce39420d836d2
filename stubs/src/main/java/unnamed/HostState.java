// Stand-in for Compose material's SnackbarHostState under this name (see DefaultContext), with SnackbarHost (host) taking a content lambda for the message shown.
package unnamed;

public class HostState extends DefaultContext {
    private static final int SHOWN_KEY = 0x534e4b31;
    private static final int NONE_KEY = 0x534e4b30;

    /** SnackbarHost(state, modifier, snackbar): while a message is shown, snackbar ((message, composer, changed)) in a node. */
    public static void host(DefaultContext state, UiModifier modifier, Object snackbar, qe1 composer, int changed) {
        String message = state.getCurrentMessage();
        composer.startReplaceGroup(message != null ? SHOWN_KEY : NONE_KEY);
        if (message != null) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), ModifierFunctions.of(modifier));
            if (snackbar != null) {
                ComposeCalls.invoke3(snackbar, message, composer, 0);
            } else {
                TextComposable.Text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
            LayoutComposables.endNode(composer);
        }
        composer.end(false);
    }
}
