package unnamed;

import kotlinx.serialization.KSerializer;
import okhttp3.RequestBody;

// Merged lambda class: kind 29 is the kotlinx.serialization Retrofit converter's request-body converter.
public final class InputMethodHelper implements BodyConverter<Object, RequestBody> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputMethodHelper(ContentMediaType contentType, KSerializer serializer, FormatSerializer formatSerializer, byte kind) {
        this.kind = kind;
        this.first = contentType;
        this.second = serializer;
        this.third = formatSerializer;
    }

    @Override
    public RequestBody convert(Object value) {
        switch (kind) {
            case 29:
                return ((FormatSerializer) third).toRequestBody((ContentMediaType) first, (KSerializer) second, value);
            default:
                throw new IllegalStateException("InputMethodHelper kind " + kind);
        }
    }
}
