package unnamed;

/** The app's status tones under this name (see Tone). */
public class NoticeTone extends BannerTone {
    protected NoticeTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
