/*
 * Sends one value to the channel when invoked: kind 0 sends Signal(1), kind 1 sends Signal(0), and
 * any other kind sends null.
 */
package unnamed;

import kotlin.Unit;

public final class SendStateTask implements Action {
    public final byte kind;
    public final ActionFunction channel;

    public SendStateTask(ActionFunction channel, byte b) {
        this.kind = b;
        this.channel = channel;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionFunction actionFunction = this.channel;
        switch (b) {
            case 0:
                actionFunction.send(new Signal(1));
                return unit;
            case 1:
                actionFunction.send(new Signal(0));
                return unit;
            default:
                actionFunction.send(null);
                return unit;
        }
    }
}
