// Stand-in for Compose's SaverScope under this name: whether a value can be saved (validator).
package unnamed;

public class SaverScope {
    public final SaveValidator validator;

    public SaverScope(kotlin.jvm.functions.Function1 validator) {
        this.validator = SaveValidator.of(validator);
    }

    public boolean canBeSaved(Object value) {
        return validator == null || Boolean.TRUE.equals(validator.invoke(value));
    }
}
