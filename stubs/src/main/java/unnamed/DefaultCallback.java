// Stand-in for the platform text input's default callbacks (a merged lambda class): kinds 8 to 11 ignore what they get.
package unnamed;

/** Kinds 8 and 10 are the default edit-command handler, 9 and 11 the default ime-action handler: both do nothing. */
public final class DefaultCallback implements EditCommandHandler, ImeActionHandler {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultCallback kind " + kind);
        }
    }
}
