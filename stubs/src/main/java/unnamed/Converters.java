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

    /** The field value as the input method's extracted text (whole text, selection, single or multi line). */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextSpan.minOf(value.selection);
        extracted.selectionEnd = TextSpan.maxOf(value.selection);
        extracted.flags = value.text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** Two floats packed in a long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
