package unnamed;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for folded-in library helpers under one name; serializerFor hands on to kotlinx.serialization's serializer(module, type).
public final class Converters {
    private Converters() {
    }

    public static KSerializer<Object> serializerFor(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }
}
