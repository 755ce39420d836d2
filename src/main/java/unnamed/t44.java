package unnamed;

/** The app's status tones under this short name (see Tone). */
public class t44 extends Tone {
    protected t44(String name, int ordinal) {
        super(name, ordinal);
    }
}
