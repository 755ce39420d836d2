// The app design kit's button style (primary, accent, outline, ghost, danger) as its buttons take it.
package unnamed;

public class ButtonStyle {
    public static final ButtonStyle Primary = new ButtonStyle("Primary", 0);
    public static final ButtonStyle Accent = new ButtonStyle("Accent", 1);
    public static final ButtonStyle Outline = new ButtonStyle("Outline", 2);
    public static final ButtonStyle Ghost = new ButtonStyle("Ghost", 3);
    public static final ButtonStyle Danger = new ButtonStyle("Danger", 4);

    /**
     * Holds the five styles in ordinal order, so VALUES[i].ordinal() equals i for each of them.
     */
    private static final ButtonStyle[] VALUES = {Primary, Accent, Outline, Ghost, Danger};

    private final String name;
    private final int ordinal;

    /**
     * Protected so a subclass can call it. An instance made that way is not in VALUES and never
     * comes back from values().
     */
    protected ButtonStyle(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    /**
     * Returns a fresh copy on each call, so a caller that changes the array leaves VALUES as it
     * was.
     */
    public static ButtonStyle[] values() {
        return VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
