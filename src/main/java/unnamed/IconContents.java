package unnamed;

/** Fixed icon-button contents (see FixedButtonContent): the close icon. */
public final class IconContents {
    public static final ItemActions closeContent = FixedButtonContent.of(2);

    private IconContents() {
    }
}
