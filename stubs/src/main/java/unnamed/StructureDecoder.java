package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under another name; one implementation in CompositeDecoder.
public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
