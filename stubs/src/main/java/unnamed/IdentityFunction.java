// Stand-in for a lambda that returns its receiver unchanged under this name.
package unnamed;

public final class IdentityFunction {
    public static final IdentityFunction INSTANCE = new IdentityFunction();
}
