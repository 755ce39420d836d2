/*
 * Shared Cancelable whose cancel and release do nothing, usable wherever there is nothing to stop.
 */
package unnamed;

public final class EmptyCancelable implements Cancelable {

    public static final EmptyCancelable EMPTY = new EmptyCancelable();

    @Override
    public void cancel() {
    }

    @Override
    public void release() {
    }
}
