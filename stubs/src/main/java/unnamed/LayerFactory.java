// Stand-in for Compose UI's Path() factory under this name.
package unnamed;

public final class LayerFactory {
    private LayerFactory() {
    }

    public static Layer create() {
        return new Layer();
    }
}
