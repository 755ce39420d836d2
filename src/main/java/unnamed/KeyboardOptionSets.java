package unnamed;

/** The login form's field icons under this name: the person icon for the login field, the lock for the password. */
public final class KeyboardOptionSets {
    public static final KeyboardPreset defaultOptions = KeyboardPreset.INSTANCE;

    private KeyboardOptionSets() {
    }

    public static KeyboardConfig textOptions() {
        return new KeyboardConfig(AppIcons.person());
    }

    public static KeyboardConfig passwordOptions() {
        return new KeyboardConfig(AppIcons.lock());
    }
}
