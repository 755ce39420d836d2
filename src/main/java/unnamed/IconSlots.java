package unnamed;

/** The deal listings' empty content under this name (see EmptyContents). */
public final class IconSlots {
    public static final ItemActions leadingIcon = EmptyContents.of(0);

    private IconSlots() {
    }
}
