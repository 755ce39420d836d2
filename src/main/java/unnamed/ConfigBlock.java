package unnamed;

import com.selrirex.app.ui.navigation.HomeRoute;

/**
 * Configuration blocks. Kind 15 is the semantics block of a content box: it makes the box a
 * traversal group, which the plain renderer keeps no data for. Kind 23 is the navigation options
 * of the login screen opened after signing out: everything above the home screen is popped and
 * the login screen is not stacked twice.
 */
public final class ConfigBlock implements Action1 {
    public final byte kind;

    public ConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 23: {
                NavOptionsBuilder options = (NavOptionsBuilder) receiver;
                options.popUpTo(HomeRoute.INSTANCE, null);
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
