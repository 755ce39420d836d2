// Stand-in for a SaverScope's canBeSaved check ((value) -> Boolean) under this name: isValid asks it.
package unnamed;

public interface SaveValidator extends kotlin.jvm.functions.Function1<Object, Object> {
    default boolean isValid(Object value) {
        return Boolean.TRUE.equals(invoke(value));
    }

    /** The check as a SaveValidator (null stays null). */
    static SaveValidator of(kotlin.jvm.functions.Function1 check) {
        if (check == null || check instanceof SaveValidator) {
            return (SaveValidator) check;
        }
        return value -> check.invoke(value);
    }
}
