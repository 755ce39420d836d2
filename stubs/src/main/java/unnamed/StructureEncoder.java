package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under another name; one implementation in CompositeEncoder.
public class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
