package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class oq1 extends IntSerializer {
    public static final oq1 a = new oq1();

    protected oq1() {
    }
}
