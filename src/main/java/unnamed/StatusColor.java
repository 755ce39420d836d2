package unnamed;

/** The app's status tones under this name (see Tone). */
public class StatusColor extends TextStyleKind {
    StatusColor(String name, int ordinal) {
        super(name, ordinal);
    }
}
