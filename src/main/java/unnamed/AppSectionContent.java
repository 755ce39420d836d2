package unnamed;

/** The account hub's "app" rows (ScreenComposer case 0: about, contact, help, ... and the sign-out row). */
public final class AppSectionContent implements ComposableFunction {
    public final ScreenComposer body;

    public AppSectionContent(NavigationController navigator, Object signedIn, Object appInfo, MutableValue storeDialogVisible,
            MutableValue confirmDialogVisible, byte kind) {
        this.body = new ScreenComposer(navigator, signedIn, appInfo, storeDialogVisible, confirmDialogVisible, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
