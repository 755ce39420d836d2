package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class b62 extends LongSerializer {
    public static final b62 a = new b62();

    protected b62() {
    }
}
