// Stand-in for a merged default-value lambda class under this name; kind 21 is ComposeConfig's local default: none.
package unnamed;

public final class DefaultConfigFactory implements Action {
    public final byte kind;

    public DefaultConfigFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
