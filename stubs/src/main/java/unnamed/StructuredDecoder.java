package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under another name; one implementation in CompositeDecoder.
public class StructuredDecoder extends CompositeDecoder {
    public StructuredDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
