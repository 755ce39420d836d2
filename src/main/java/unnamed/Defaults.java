package unnamed;

public abstract class Defaults {
    /**
     * Shared default options instance, created with 0.
     */
    public static final DefaultOptions DEFAULT = new DefaultOptions(0);

    /** The deal chat's photo button icon, send button icon, block dialog title and text, and report dialog title. */
    public static final ItemActions attachIcon = new ItemActions(-1467000301, new DefaultsContent((byte) 0), false);
    public static final ItemActions sendIcon = new ItemActions(-1467000302, new DefaultsContent((byte) 1), false);
    public static final ItemActions dialogTitle = new ItemActions(-1467000303, new DefaultsContent((byte) 2), false);
    public static final ItemActions dialogText = new ItemActions(-1467000304, new DefaultsContent((byte) 3), false);
    public static final ItemActions reportTitle = new ItemActions(-1467000305, new DefaultsContent((byte) 4), false);
}
