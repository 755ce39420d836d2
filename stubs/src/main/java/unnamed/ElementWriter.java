package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under another name; one implementation in CompositeEncoder.
public class ElementWriter extends CompositeEncoder {
    public ElementWriter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
