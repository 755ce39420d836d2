package unnamed;

/** A holder of one text, read by the lambdas that show it. */
public class TextProvider {
    public final String text;

    public TextProvider(String text) {
        this.text = text;
    }
}
