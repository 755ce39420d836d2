/*
 * Single-method callback for objects that can reload their data on request.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
