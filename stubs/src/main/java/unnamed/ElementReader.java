package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under another name; one implementation in CompositeDecoder.
public class ElementReader extends CompositeDecoder {
    public ElementReader(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
