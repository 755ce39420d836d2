package unnamed;

/** The deal screens' fixed button contents: the filters' reset and apply (see FixedButtonContent). */
public final class DealButtonContents {
    public static final ItemActions confirm = FixedButtonContent.of(5);
    public static final ItemActions submit = FixedButtonContent.of(6);

    private DealButtonContents() {
    }
}
