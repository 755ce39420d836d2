package unnamed;

/**
 * Composables on the nav controller: ScreenContentLambda3 of
 * the same kind (10 the back handler, 11 the cart's empty content, 12 the cart screen, 18 the
 * about screen).
 */
public final class NavScreenContent implements xd1 {
    public final ScreenContentLambda3 body;

    public NavScreenContent(fh2 nav, int changed, byte kind) {
        this.body = new ScreenContentLambda3((NavigationController) nav, changed, kind);
    }

    public NavScreenContent(fh2 nav, byte kind) {
        this(nav, 0, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
