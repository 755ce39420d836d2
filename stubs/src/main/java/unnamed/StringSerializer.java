package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under the names the generated serializers use; hands on to the real one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    /**
     * Unlike the library's String serializer, which is a single object, this stub and each
     * subclass are separate instances that compare unequal to it.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    protected StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
