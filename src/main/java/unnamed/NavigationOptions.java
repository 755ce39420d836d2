package unnamed;

/**
 * The navigation options of the screens a deep link opens (11 registration for a referral code
 * while signed out, 12 a payment's status, 13 the referral screen): a link that arrives again
 * while its screen is on top does not stack a second copy.
 */
public final class NavigationOptions implements td1 {
    public final byte kind;

    public NavigationOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        switch (kind) {
            case 11:
            case 12:
            case 13:
            default:
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
