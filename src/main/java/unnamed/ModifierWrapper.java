// Stand-in for Compose UI's semantics modifier node under this name: a node of the chain that writes its properties block.
package unnamed;

public final class ModifierWrapper extends ListNode implements Writable {
    public final Stretch properties;

    public ModifierWrapper(Stretch properties) {
        this.properties = properties;
        setKinds(8);
        aggregateKinds = 8;
        aggregateMask = 8;
    }

    @Override
    public void writeTo(Encoder2 encoder) {
        properties.updateProps(encoder);
    }
}
