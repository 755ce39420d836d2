// Stand-in for Compose material's DialogTokens under this name: spec is the basic dialog's (28 corner, 6 elevation).
package unnamed;

public final class DialogTokens {
    public static final TokenSpec spec = new TokenSpec(28.0F, 6.0F);

    private DialogTokens() {
    }
}
