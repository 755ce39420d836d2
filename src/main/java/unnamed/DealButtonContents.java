package unnamed;

/** The deal screens' fixed button contents: the filters' reset and apply (see StoreScreenContent kinds 10 and 9). */
public final class DealButtonContents {
    public static final ItemActions confirm = new ItemActions(-1467001405, new StoreScreenContent((byte) 10), false);
    public static final ItemActions submit = new ItemActions(-1467001406, new StoreScreenContent((byte) 9), false);

    private DealButtonContents() {
    }
}
