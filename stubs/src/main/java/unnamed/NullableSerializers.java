package unnamed;

// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under another name; see BuiltinSerializers.
import kotlinx.serialization.KSerializer;

public class NullableSerializers extends BuiltinSerializers {
    protected NullableSerializers() {
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
