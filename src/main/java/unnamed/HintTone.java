package unnamed;

/** The app's status tones under this name (see Tone). */
public class HintTone extends NoticeTone {
    protected HintTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
