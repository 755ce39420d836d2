/*
 * Draws one fixed piece of button content chosen by kind, reachable either as a plain composable
 * or as a button-row slot whose scope argument is ignored. Kinds 0 and 2 draw the close icon with
 * the localized close label; every other kind draws the localized confirm text.
 */
package unnamed;

import com.selrirex.app.R;

/**
 * Fixed button contents ((composer, changed), or (scope, composer, changed) in a button row): 0
 * the clear icon, 2 the close icon; 8 the text label "Confirm".
 */
public final class FixedButtonContent implements ComposableFunction, TriFunction {
    static final NavigationIcon CLOSE_ICON = new NavigationIcon("Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, false,
            java.util.Collections.emptyList());

    public final byte kind;

    public FixedButtonContent(byte kind) {
        this.kind = kind;
    }

    /** The content as a remembered composable lambda. */
    public static ItemActions of(int kind) {
        // Subtracting the kind gives each kind its own group key, so different contents never
        // share remembered state.
        return new ItemActions(-1467001400 - kind, new FixedButtonContent((byte) kind), false);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When nothing the content reads has changed, composition skips the whole group instead of
        // drawing again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 2:
                // The close label is the icon's content description.
                IconComposable.Icon(CLOSE_ICON, ResultUtils.stringResource(R.string.common_close, composer), null, 0L, composer, 0, 12);
                break;
            default:
                TextComposable.Text(ResultUtils.stringResource(R.string.common_confirm, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
