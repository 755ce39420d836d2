/*
 * Wraps a value as a ProvidedValue for this provider, recording whether the value is null. Kind 0
 * adds the default policy and a true final flag; other kinds pass null and false.
 */
package unnamed;

public final class ResultFactory extends LocalProvider {
    public final byte kind;

    public ResultFactory(Object action, byte b) {
        super(action);
        this.kind = b;
    }

    @Override
    public final ProvidedValue wrap(Object obj) {
        switch (this.kind) {
            case 0:
                return new ProvidedValue(this, obj, obj == null, ComposeLocals.DEFAULT_POLICY, null, true);
            default:
                return new ProvidedValue(this, obj, obj == null, null, null, false);
        }
    }
}
