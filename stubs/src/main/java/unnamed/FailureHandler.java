// Stand-in for an encoder extension's failure callback under this name: fail(exception supplier, detail).
package unnamed;

public interface FailureHandler {
    void fail(Object exceptionSupplier, Object detailString);
}
