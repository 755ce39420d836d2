package unnamed;

/** The notifications screen's list (ScreenContentLambda2 kind 0: loading, error, empty or the notifications). */
public final class NotificationsListContent implements Function3 {
    public final ScreenContentLambda2 body;

    public NotificationsListContent(Object viewModel, Object notifications, NavigationController navigator, byte kind) {
        this.body = new ScreenContentLambda2(viewModel, notifications, navigator, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
