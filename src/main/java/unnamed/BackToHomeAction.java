package unnamed;

import com.selrirex.app.ui.navigation.HomeRoute;

/** Kind 4: back to the home screen (navigateTo pops to it). */
public final class BackToHomeAction implements id1 {
    public final byte kind;
    public final fh2 nav;

    public BackToHomeAction(fh2 nav, byte kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        ShopUiHelpers.navigateTo(nav, HomeRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
