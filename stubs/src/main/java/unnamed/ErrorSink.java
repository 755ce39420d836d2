// Stand-in for kotlinx.coroutines' cancellation-handler target: the object an onCancellation callback hands the cause to.
package unnamed;

public interface ErrorSink {
    void handleError(Throwable error);

    default void onError(Throwable error) {
        handleError(error);
    }
}
