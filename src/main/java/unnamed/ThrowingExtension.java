/*
 * Failure handler singleton that throws the exception built from the supplier and ignores the
 * detail string. Loading the class registers its name with Registry.
 */
package unnamed;

public final class ThrowingExtension implements FailureHandler {
    public static final ThrowingExtension INSTANCE = new ThrowingExtension();

    static {
        Registry.register("messagingClientEventExtension");
    }

    @Override
    public final void fail(Object exceptionSupplier, Object detailString) {
        throw CompositionHelper.createException(exceptionSupplier);
    }
}
