package unnamed;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import okhttp3.ResponseBody;

// Stand-in for the kotlinx.serialization Retrofit converter's response-body converter (merged lambda class, kind 24).
public final class SerializerConverter implements BodyConverter<ResponseBody, Object> {
    public final byte kind;
    public final KSerializer serializer;
    public final FormatSerializer formatSerializer;
    public final boolean flag;

    public SerializerConverter(byte kind, KSerializer serializer, FormatSerializer formatSerializer, boolean flag) {
        this.kind = kind;
        this.serializer = serializer;
        this.formatSerializer = formatSerializer;
        this.flag = flag;
    }

    @Override
    public Object convert(ResponseBody body) throws IOException {
        switch (kind) {
            case 24:
                // The body is closed once it has been read, also when decoding fails.
                try {
                    return formatSerializer.fromResponseBody(serializer, body);
                } finally {
                    body.close();
                }
            default:
                throw new IllegalStateException("SerializerConverter kind " + kind);
        }
    }
}
