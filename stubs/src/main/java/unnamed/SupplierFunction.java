// Stand-in for Kotlin's () -> T (kotlin.jvm.functions.Function0) in its get() form; the files' ValueFactory and CountSupplier implement it.
package unnamed;

public interface SupplierFunction extends Action {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
