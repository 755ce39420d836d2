/*
 * Serializes an AnswerValue as its wrapped JSON element through JsonElement's own serializer,
 * sharing its descriptor.
 */
package unnamed;

// Stand-in for kotlinx.serialization.json's JsonElementSerializer for AnswerValue: reads and writes any JSON value through the real one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class AnswerValueSerializer implements KSerializer<AnswerValue> {
    public static final AnswerValueSerializer INSTANCE = new AnswerValueSerializer();
    private static final KSerializer<JsonElement> REAL = JsonElement.Companion.serializer();

    private AnswerValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, AnswerValue value) {
        REAL.serialize(encoder, value.element);
    }

    @Override
    public AnswerValue deserialize(Decoder decoder) {
        return new AnswerValue(REAL.deserialize(decoder));
    }
}
