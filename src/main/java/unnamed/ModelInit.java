package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The initializers of the account screens' view models, one per kind: each builds its model from
 * the container it captured when the factory asks (the argument is the creation extras).
 */
public final class ModelInit implements td1 {
    public final byte kind;
    public final SessionManager container;

    public ModelInit(SessionManager container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object l(Object extras) {
        switch (kind) {
            case 0:
                return new AccountViewModel(container, (android.content.Context) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
            case 1:
                return new EmailVerifyViewModel(container);
            case 2:
                return new NotificationsViewModel(container);
            case 3:
                return new ProfileViewModel(container);
            case 4:
                return new SecurityViewModel(container);
            default:
                return new SettingsViewModel(container);
        }
    }
}
