/*
 * Callbacks for a task request's start, success and error.
 */
package unnamed;

public interface TaskListener {
    void onStart(TaskRequest request);

    void onSuccess(TaskRequest request);

    void onError(TaskRequest request);
}
