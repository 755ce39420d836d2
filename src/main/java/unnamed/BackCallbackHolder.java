/*
 * Extends d22 with one accessor, backCallbackRegistry, that returns an ln2.
 */
package unnamed;

public interface BackCallbackHolder extends d22 {
    ln2 backCallbackRegistry();
}
