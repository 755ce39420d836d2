package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization's Json format under the name the converter files use (its module read as a field); hands on to the real Json.
public final class JsonFormat implements StringFormat {
    public final Json json;
    public final SerializersModule serializersModule;

    public JsonFormat(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return serializersModule;
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
