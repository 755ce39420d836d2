// Stand-in for the merged lambda class of state initializers (rememberSaveable's init lambdas) with the runtime's state factories beside them.
package unnamed;

/**
 * As a lambda (made with a kind) it is the () -> state initializer the files pass to
 * rememberSaveable: kinds 18 to 27 and 29 give an empty text state (kind 20 is the registration
 * form's phone), kind 28 a long state at 0. The static members are mutableStateOf and derivedStateOf.
 */
public final class StateFactory implements Action0 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                return ComposeRuntime.mutableStateOf(0L);
            default:
                return ComposeRuntime.mutableStateOf("");
        }
    }

    public static MutableValue mutableValueOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static DerivedValue derived(Object calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
