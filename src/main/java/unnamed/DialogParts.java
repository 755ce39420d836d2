package unnamed;

/** The account screens' fixed dialog slots and labels (composable contents). */
public final class DialogParts {
    private DialogParts() {
    }

    /** The sign-out confirmation's title and text (ComposeContentLambda kinds 7 and 8). */
    public static final ComposableBlock confirmDialogTitle = new ComposableBlock(0x44500001, new ComposeContentLambda((byte) 7), false);
    public static final ComposableBlock confirmDialogText = new ComposableBlock(0x44500002, new ComposeContentLambda((byte) 8), false);

    /** The account deletion's icon and title (ComposeContentLambda kinds 5 and 6). */
    public static final ComposableBlock deleteDialogIcon = new ComposableBlock(0x44500003, new ComposeContentLambda((byte) 5), false);
    public static final ComposableBlock deleteDialogTitle = new ComposableBlock(0x44500004, new ComposeContentLambda((byte) 6), false);

    /** The password change's title (ComposeContentLambda kind 4). */
    public static final ComposableBlock passwordDialogTitle = new ComposableBlock(0x44500005, new ComposeContentLambda((byte) 4), false);

    /** The profile's "verify my email" link label (a button row's content: (scope, composer, changed); DialogLambda kind 10). */
    public static final ComposableBlock verifyEmailLabel = new ComposableBlock(0x44500006, new DialogLambda((byte) 10), false);
}
