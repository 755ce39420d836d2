// Stand-in for the magnifier's element key (MagnifierPositionInRoot) under this name.
package unnamed;

public final class ElementKeys {
    public static final ElementKey key = new ElementKey("magnifier");

    private ElementKeys() {
    }
}
