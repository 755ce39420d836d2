package unnamed;

/** Kind 10: the forgotten-password form's send button: asks for a reset code for the typed address. */
public final class SubmitLambda implements Action0, id1 {
    public final byte kind;
    public final Object viewModel;
    public final ObservableState email;

    public SubmitLambda(Object viewModel, ObservableState email, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((AuthViewModel) viewModel).requestPasswordReset((String) email.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
