package unnamed;

// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under another name; see BuiltinSerializers.
import kotlinx.serialization.KSerializer;

public class ai0 extends BuiltinSerializers {
    protected ai0() {
    }

    public static final KSerializer E(KSerializer serializer) {
        return getNullable(serializer);
    }
}
