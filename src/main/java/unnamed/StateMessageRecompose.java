/*
 * Captures the arguments of one UiHelpers call so the composer can call it again unchanged; the
 * constructor used fixes kind, and the six generic fields hold the arguments in parameter order,
 * cast back to their types when invoked.
 */
package unnamed;

/**
 * Restart lambda of the two state screens of UiHelpers: kind 0 is AuthField (title, message,
 * icon and action), kind 1 ScreenScaffold (UI state, retry, top bar, refresh and content).
 */
public final class StateMessageRecompose implements ComposableFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int defaults;

    public StateMessageRecompose(String title, UiModifier modifier, String message, IconVector icon, String actionLabel,
            Action0 onAction, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.second = modifier;
        this.third = message;
        this.fourth = icon;
        this.fifth = actionLabel;
        this.sixth = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StateMessageRecompose(UiState state, Action0 onRetry, UiModifier modifier, Action2 topBar, Action1 onRefresh,
            ComposableBlock content, int changed, int defaults) {
        this.kind = 1;
        this.first = state;
        this.second = onRetry;
        this.third = modifier;
        this.fourth = topBar;
        this.fifth = onRefresh;
        this.sixth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is forced on before IntUtils.updateChangedFlags rebuilds the flags, while defaults
        // is passed as it was captured.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // These casts follow the first constructor's order: title, modifier, message,
                // icon, action label, action.
                UiHelpers.AuthField((String) first, (UiModifier) second, (String) third, (IconVector) fourth, (String) fifth,
                        (Action0) sixth, (UiComposer) composer, flags, defaults);
                break;
            // kind is only ever 0 or 1, set by the constructors, so this branch is
            // ScreenScaffold's.
            default:
                UiHelpers.ScreenScaffold((UiState) first, (Action0) second, (UiModifier) third, (Action2) fourth,
                        (Action1) fifth, (ComposableBlock) sixth, (UiComposer) composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
