package unnamed;

import com.selrirex.app.R;

/**
 * Composables on the nav controller: restarts 10 (the back handler), 12 (the cart screen) and 18
 * (the about screen); 11 is the cart's empty content, which leads to the catalogue.
 */
public final class h3 implements xd1 {
    public final byte kind;
    public final fh2 nav;
    public final int changed;

    public h3(fh2 nav, int changed, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.changed = changed;
    }

    public h3(fh2 nav, byte kind) {
        this(nav, 0, kind);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int flags = z82.U(changed | 1);
        switch (kind) {
            case 10:
                ShopUiHelpers.LoginPromptCheck(nav, composer, flags);
                break;
            case 11: {
                int changedArg = (Integer) arg2;
                if (composer.N(changedArg & 1, (changedArg & 3) != 2)) {
                    String title = o71.e0(R.string.cart_empty, composer);
                    String body = o71.e0(R.string.cart_empty_text, composer);
                    String browse = o71.e0(R.string.cart_browse, composer);
                    boolean navChanged = composer.h(nav);
                    Object onBrowse = composer.K();
                    if (navChanged || onBrowse == qb0.a) {
                        onBrowse = new dp(nav, (byte) 8);
                        composer.f0(onBrowse);
                    }
                    UiHelpers.EmptyState(title, null, body, nj4.f(), browse, (id1) onBrowse, composer, 0, 2);
                } else {
                    composer.Q();
                }
                break;
            }
            case 12:
                ShopUiHelpers.CartScreen(nav, composer, flags);
                break;
            default:
                ShopUiHelpers.AboutScreen(nav, composer, flags);
                break;
        }
        return na4.a;
    }
}
