package unnamed;

/** The profile card's content (ScreenContentLambda kind 2: avatar with the verified badge, name, contact). */
public final class ProfileContent implements ComposableFunction, Function3 {
    public final ScreenContentLambda body;

    public ProfileContent(Object user, byte kind) {
        this.body = new ScreenContentLambda(user, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
