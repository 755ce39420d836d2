package unnamed;

/** The app's status tones under this name (see Tone). */
public class BadgeTone extends StatusTone {
    protected BadgeTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
