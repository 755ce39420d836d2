/*
 * A request call that can be enqueued, cancelled, cloned or queried.
 */
package unnamed;

public interface Call extends Cloneable {
    void cancel();

    void enqueue(CallCallback callback);

    boolean isExecuted();

    Call clone();

    OutgoingRequest request();
}
