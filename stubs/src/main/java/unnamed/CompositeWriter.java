package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under another name; one implementation in CompositeEncoder.
public class CompositeWriter extends CompositeEncoder {
    public CompositeWriter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
