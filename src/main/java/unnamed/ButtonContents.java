package unnamed;

/** The account and notification screens' fixed button contents (see FixedButtonContent). */
public final class ButtonContents {
    public static final ItemActions markAllRead = FixedButtonContent.of(3);
    public static final ItemActions confirm = FixedButtonContent.of(4);

    private ButtonContents() {
    }
}
