package unnamed;

public abstract class Defaults {
    /**
     * Shared default options instance, created with 0.
     */
    public static final DefaultOptions DEFAULT = new DefaultOptions(0);
}
