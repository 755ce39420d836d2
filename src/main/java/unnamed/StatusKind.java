package unnamed;

/** The app's status tones under this name; its constants are Tone's (see Tone). */
public final class StatusKind extends StatusColor {
    private StatusKind() {
        super("", -1);
    }
}
