package unnamed;

/**
 * The app's status tones (success, warning, danger, info, neutral), in the declaration order the
 * colour mapping reads by ordinal. The tone names the screens use (StatusTone, BadgeTone,
 * BannerTone, NoticeTone, HintTone, TextStyleKind, StatusColor) are one chain of classes and every
 * constant is a StatusColor, so a tone passes wherever any of the names is expected.
 */
public class Tone {
    public static final StatusColor Success = new StatusColor("Success", 0);
    public static final StatusColor Warning = new StatusColor("Warning", 1);
    public static final StatusColor Danger = new StatusColor("Danger", 2);
    public static final StatusColor Info = new StatusColor("Info", 3);
    public static final StatusColor Neutral = new StatusColor("Neutral", 4);

    private final String name;
    private final int ordinal;

    protected Tone(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static Tone[] values() {
        return new Tone[] {Success, Warning, Danger, Info, Neutral};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
