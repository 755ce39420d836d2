package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under another name; one implementation in CompositeEncoder.
public class SerialEncoder extends CompositeEncoder {
    public SerialEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
