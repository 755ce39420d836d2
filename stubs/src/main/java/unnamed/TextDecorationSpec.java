// Stand-in for Compose UI's FontStyle (0 normal, 1 italic) under this name.
package unnamed;

public class TextDecorationSpec {
    public final int value;

    public TextDecorationSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Any value but 1 prints Normal here, while Compose's FontStyle prints Invalid for unknown
        // values.
        return value == 1 ? "Italic" : "Normal";
    }
}
