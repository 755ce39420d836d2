package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under another name; one implementation in CompositeDecoder.
public class DecoderComposite extends CompositeDecoder {
    public DecoderComposite(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
