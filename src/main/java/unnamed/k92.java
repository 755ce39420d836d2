package unnamed;

// A folded holder class under its short name: G and H are the service screen's section titles (ContentSwitcher), I and C button contents (FixedButtonContent), v0 for kotlinx's isActive.

public final class k92 {
    private k92() {
    }

    /** kotlinx's CoroutineScope.isActive. */
    public static boolean v0(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** The service screen's section titles under these names (see ContentSwitcher kinds 11 and 12). */
    public static final ItemActions G = new ItemActions(-1467000309, new ContentSwitcher((byte) 11), false);
    public static final ItemActions H = new ItemActions(-1467000310, new ContentSwitcher((byte) 12), false);

    /** The image viewer's close button content (see FixedButtonContent). */
    public static final ItemActions I = FixedButtonContent.of(2);
    /** A dialog's confirm button content (see FixedButtonContent). */
    public static final ItemActions C = FixedButtonContent.of(8);
}
