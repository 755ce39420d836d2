// Stand-in for Compose UI's ComposeUiNode companion under this name: the files null-check it before emitting a layout node.
package unnamed;

public final class EntityISO {
    public static final EntityISO companion = new EntityISO();
    public static final EntityISO INSTANCE = companion;

    private EntityISO() {
    }
}
