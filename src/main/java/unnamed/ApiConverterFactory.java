/*
 * Builds body converters for a REST client from a serialization format. Each converter looks up a
 * KSerializer for the requested type in the format's serializers module. Requests pair that
 * serializer with the stored media type, and responses wrap it in a SerializerConverter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

public final class ApiConverterFactory extends ConverterFactoryBase {
    public final ContentMediaType gson;
    public final FormatSerializer retrofit;

    public ApiConverterFactory(ContentMediaType json, FormatSerializer module) {
        this.gson = json;
        this.retrofit = module;
    }

    @Override
    public final BodyConverter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, RestClient retrofit) {
        // Calling getClass() on a null argument throws NullPointerException, so these calls reject
        // null before any lookup.
        type.getClass();
        methodAnnotations.getClass();
        FormatSerializer formatSerializer = this.retrofit;
        KSerializer serializer = (KSerializer) Converters.serializerFor(((JsonFormat) formatSerializer.format).serializersModule, type);
        ContentMediaType gson = this.gson;
        return new InputMethodHelper(gson, serializer, formatSerializer, (byte) 29);
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        annotations.getClass();
        FormatSerializer formatSerializer = this.retrofit;
        KSerializer serializer = Converters.serializerFor(((JsonFormat) formatSerializer.format).serializersModule, type);
        return new SerializerConverter((byte) 24, (KSerializer) serializer, formatSerializer, false);
    }
}
