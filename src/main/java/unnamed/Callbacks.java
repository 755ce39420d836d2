/*
 * Declares three no-argument callbacks for start, stop and cancel events.
 */
package unnamed;

public interface Callbacks {
    void onCancel();

    void onStart();

    void onStop();
}
