package unnamed;

// Stand-in for kotlinx.serialization.json's JsonElement as the value of a service-request answer: holds the real JsonElement
// (a string, number, boolean, list or object, as the form field gave it).
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class AnswerValue {
    public final JsonElement element;

    public AnswerValue(JsonElement element) {
        element.getClass();
        this.element = element;
    }

    /** The text of a primitive value (without quotes), or the JSON text of a list or object. */
    public final String getContent() {
        if (element instanceof JsonPrimitive) {
            return ((JsonPrimitive) element).getContent();
        }
        return element.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnswerValue && element.equals(((AnswerValue) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
