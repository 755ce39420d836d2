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

    /** The text input's view and its lazily fetched InputMethodManager (the (View) form). */
    public Object view;
    public Object managerLazy;

    public InputMethodHelper(android.view.View view) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.view = view;
        this.managerLazy = Strings.lazyOf(LazyMode.NONE, (kotlin.jvm.functions.Function0) () ->
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }

    /** Releases the helper (a saveable value's registration): it lets go of its view and manager. */
    public void release() {
        view = null;
        managerLazy = null;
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

    /**
     * The emoji-aware delete of AndroidX emoji2 (EmojiCompat.handleOnKeyDown): nothing special is known
     * to span the cursor here, so the key listener's own delete runs.
     */
    public static boolean handleDelete(android.text.Editable content, android.view.KeyEvent event, boolean forward) {
        return false;
    }
}
