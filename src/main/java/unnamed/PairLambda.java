package unnamed;

import com.selrirex.app.ui.navigation.EmailVerificationRoute;
import com.selrirex.app.ui.navigation.LoyaltyRoute;
import com.selrirex.core.model.User;

/**
 * Actions over two values. Kind 0: the e-mail verification form's submit (the typed code is
 * checked). Kind 3: the account's rewards badge: an account whose e-mail is not verified yet is
 * sent to verify it (verification unlocks the welcome points), any other to the loyalty screen.
 * Kind 4: a theme choice in the settings becomes the app's theme.
 */
public final class PairLambda implements Action0, id1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((EmailVerificationViewModel) first).verify((String) ((ObservableState) second).getValue());
                break;
            case 3: {
                NavigationController navigator = (NavigationController) first;
                User user = (User) second;
                if (user != null && !user.emailVerified) {
                    NavigationController.navigateTo(navigator, EmailVerificationRoute.INSTANCE);
                } else {
                    NavigationController.navigateTo(navigator, LoyaltyRoute.INSTANCE);
                }
                break;
            }
            default:
                ((SettingsViewModel) first).setThemeMode((ThemeMode) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
