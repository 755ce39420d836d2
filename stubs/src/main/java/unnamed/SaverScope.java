// Stand-in for Compose's SaverScope under this name: whether a value can be saved (validator).
package unnamed;

public class SaverScope {
    public final kotlin.jvm.functions.Function1 validator;

    public SaverScope(kotlin.jvm.functions.Function1 validator) {
        this.validator = validator;
    }

    public boolean canBeSaved(Object value) {
        return validator == null || Boolean.TRUE.equals(validator.invoke(value));
    }
}
