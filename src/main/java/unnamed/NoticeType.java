package unnamed;

/** The app's status tones under this name; its constants are Tone's (see Tone). */
public final class NoticeType extends StatusColor {
    private NoticeType() {
        super("", -1);
    }
}
