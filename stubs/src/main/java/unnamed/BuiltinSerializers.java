package unnamed;

// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable (the .nullable extension); hands on to the real one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    protected BuiltinSerializers() {
    }

    public static final KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
