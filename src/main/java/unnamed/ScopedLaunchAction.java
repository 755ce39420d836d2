/*
 * Action that launches a coroutine in the captured scope, handing it the flag and the callback.
 * Kind 0 sets the flag to true and runs a FlagCoroutine. Any other kind runs a ScopedCoroutine
 * without touching the flag.
 */
package unnamed;

public final class ScopedLaunchAction implements Action {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableValue flag;
    public final ActionFunction callback;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the launch, so it already reads true before the coroutine
                // starts.
                this.flag.setValue(Boolean.TRUE);
                ShopUiHelpers.launch(this.scope, null, new FlagCoroutine(this.callback, this.flag, null), 3);
                break;
            default:
                ShopUiHelpers.launch(this.scope, null, new ScopedCoroutine(this.flag, this.callback, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ScopedLaunchAction(CoroutineScope coroutineScope, MutableValue mutableValue, ActionFunction actionFunction, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.flag = mutableValue;
        this.callback = actionFunction;
    }
}
