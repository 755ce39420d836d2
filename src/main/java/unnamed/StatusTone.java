package unnamed;

/** The app's status tones under this name (see Tone). */
public class StatusTone extends Tone {
    protected StatusTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
