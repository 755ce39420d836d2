package unnamed;

/**
 * Lambdas of the account screens over the navigator. Kind 3 is the guest card's content (as
 * ScreenContentLambda3 kind 3 draws it: sign in or sign up). The others are restart lambdas: kind
 * 0 the notifications screen, 1 the security screen, 2 the account hub, 4 the profile screen.
 */
public final class NavControllerLambda implements ComposableFunction {
    public final byte kind;
    public final NavigationController navigator;
    public final int changed;

    public NavControllerLambda(NavigationController navigator, byte kind) {
        this(navigator, 0, kind);
    }

    public NavControllerLambda(NavigationController navigator, int changed, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AccountScreensKt.notificationsScreen(navigator, (UiComposer) composer, flags);
                break;
            case 1:
                AccountScreensKt.securityScreen(navigator, (UiComposer) composer, flags);
                break;
            case 2:
                AccountScreensKt.accountScreen(navigator, (UiComposer) composer, flags);
                break;
            case 3:
                return new ScreenContentLambda3(navigator, (byte) 3).invoke(composer, force);
            default:
                AccountScreensKt.profileScreen(navigator, (UiComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
