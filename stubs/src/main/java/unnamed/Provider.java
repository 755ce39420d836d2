// Stand-in for Compose's Saver interface under this name: save(scope, value) gives the saveable form.
package unnamed;

public interface Provider {
    Object save(SaverScope scope, Object value);
}
