/*
 * Extends Handler2 with writeTo for an encoder; the defaults report supported, not cancelable and
 * not dismissible.
 */
package unnamed;

public interface Writable extends Handler2 {
    void writeTo(Encoder2 encoder);

    default boolean isSupported() {
        return true;
    }

    default boolean isCancelable() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }
}
