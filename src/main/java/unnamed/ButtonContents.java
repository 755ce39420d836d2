package unnamed;

/** The account and notification screens' fixed button contents (see DialogLambda kinds 8 and 5). */
public final class ButtonContents {
    public static final ItemActions markAllRead = new ItemActions(-1467001403, new DialogLambda((byte) 8), false);
    public static final ItemActions confirm = new ItemActions(-1467001404, new DialogLambda((byte) 5), false);

    private ButtonContents() {
    }
}
