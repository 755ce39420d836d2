package unnamed;

/** The app's status tones under this name (see Tone). */
public class BannerTone extends BadgeTone {
    protected BannerTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
