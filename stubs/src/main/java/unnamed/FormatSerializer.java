package unnamed;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

// Stand-in for the kotlinx.serialization Retrofit converter's string-format serializer: reads and writes HTTP bodies through one StringFormat.
public final class FormatSerializer {
    public final StringFormat format;

    public FormatSerializer(StringFormat format) {
        this.format = format;
    }

    public <T> T fromResponseBody(DeserializationStrategy<? extends T> loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }

    public <T> RequestBody toRequestBody(ContentMediaType contentType, SerializationStrategy<? super T> saver, T value) {
        return RequestBody.create(format.encodeToString(saver, value), contentType.mediaType);
    }
}
