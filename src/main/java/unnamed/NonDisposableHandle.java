/*
 * A shared singleton handle whose a() does nothing, whose c always returns false, and which
 * reports no parent.
 */
package unnamed;

public final class NonDisposableHandle implements wt0, d40 {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable th) {
        return false;
    }

    @Override
    public final rs1 getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
