package unnamed;

/**
 * Click and entry actions of the account screens on their view model: kind 1 sends the email
 * code again, kind 2 (the account hub shown again) reloads the unread count.
 */
public final class ViewModelAction implements Action {
    public final byte kind;
    public final Object viewModel;

    public ViewModelAction(Object viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((EmailVerificationViewModel) viewModel).resend();
                break;
            default:
                ((AccountViewModel) viewModel).refreshUnread();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
