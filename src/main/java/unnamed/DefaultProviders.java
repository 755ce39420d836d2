// A merged default-value lambda class under this name; kind 29 is the default of the app's shape tokens local (see ShapeTokens).
package unnamed;

public final class DefaultProviders implements Action {
    public final byte kind;

    public DefaultProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return ShapeTokens.DEFAULT;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
