// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: subcompose slots may be reused for items of the same content type.
package unnamed;

public class ItemReusePolicy {
    public final LazyItemContentFactory factory;

    public ItemReusePolicy(LazyItemContentFactory factory) {
        this.factory = factory;
    }

    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.getContentType(slotId), factory.getContentType(reusableSlotId));
    }
}
