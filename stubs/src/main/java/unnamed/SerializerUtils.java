package unnamed;

// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under another name; see BuiltinSerializers.
public class SerializerUtils extends BuiltinSerializers {
    protected SerializerUtils() {
    }
}
