package unnamed;

// Stand-in for a folded helper class under its short name; d throws kotlinx.serialization's UnknownFieldException.
public class tz0 extends SerializationErrors {
    protected tz0() {
    }

    public static void d(int index) {
        throwUnknownField(index);
    }
}
