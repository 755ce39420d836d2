package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class lv extends BooleanSerializer {
    public static final lv a = new lv();

    protected lv() {
    }
}
