package unnamed;

public abstract class Defaults {
    /**
     * Shared default options instance, created with 0.
     */
    public static final DefaultOptions DEFAULT = new DefaultOptions(0);

    /**
     * The deal chat's photo button icon (ComposeContentLambda kind 29), send button icon, block dialog title and text, and report
     * dialog title (ScreenSlotContent kinds 0, 2, 3 and 1).
     */
    public static final ItemActions attachIcon = new ItemActions(-1467000301, new ComposeContentLambda((byte) 29), false);
    public static final ItemActions sendIcon = new ItemActions(-1467000302, new ScreenSlotContent((byte) 0), false);
    public static final ItemActions dialogTitle = new ItemActions(-1467000303, new ScreenSlotContent((byte) 2), false);
    public static final ItemActions dialogText = new ItemActions(-1467000304, new ScreenSlotContent((byte) 3), false);
    public static final ItemActions reportTitle = new ItemActions(-1467000305, new ScreenSlotContent((byte) 1), false);
}
