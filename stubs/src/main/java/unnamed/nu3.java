package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class nu3 extends StringSerializer {
    public static final nu3 a = new nu3();

    protected nu3() {
    }
}
