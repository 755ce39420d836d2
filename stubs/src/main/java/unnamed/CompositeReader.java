package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under another name; one implementation in CompositeDecoder.
public class CompositeReader extends CompositeDecoder {
    public CompositeReader(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
