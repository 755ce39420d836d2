package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under another name; one implementation in CompositeEncoder.
public class EncoderComposite extends CompositeEncoder {
    public EncoderComposite(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
