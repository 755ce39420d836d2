package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class BooleanSerial extends BooleanSerializer {
    public static final BooleanSerial INSTANCE = new BooleanSerial();

    protected BooleanSerial() {
    }
}
