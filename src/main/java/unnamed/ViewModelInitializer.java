package unnamed;

/**
 * The initializer of the auth screens' view model (kinds 7 to 10: forgotten password, sign in,
 * registration, password reset); each screen gets its own instance in its store.
 */
public final class ViewModelInitializer implements td1 {
    public final byte kind;
    public final AppContainer container;

    public ViewModelInitializer(AppContainer container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object l(Object extras) {
        return new SwitchComposables(container.sessionManager);
    }
}
