package unnamed;

/** The app's status tones under this name (see Tone). */
public class TextStyleKind extends HintTone {
    protected TextStyleKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
