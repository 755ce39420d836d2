package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under another name; one implementation in CompositeDecoder.
public class ElementDecoder extends CompositeDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
