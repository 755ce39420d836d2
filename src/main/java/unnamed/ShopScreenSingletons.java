package unnamed;

import com.selrirex.app.R;

/**
 * Composable singletons of the shop screens: 17 the store info dialog's title. Kinds 15 and 16
 * back slots that no screen of this app shows; they compose nothing.
 */
public final class ShopScreenSingletons implements xd1 {
    public final byte kind;

    public ShopScreenSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 17:
                TextComposable.Text(PlatformLocals.stringResource(R.string.account_contact_store, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x84) composer.consume(TypographyKey.local)).f, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
