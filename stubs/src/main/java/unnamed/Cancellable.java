package unnamed;

// Stand-in for Play services' success and failure listeners of a Task.
public interface Cancellable {
    void onSuccess(Object result);

    void onFailure(Exception exception);
}
