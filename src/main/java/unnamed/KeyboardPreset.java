package unnamed;

/** The default icon set object (the icons' receiver) under this name. */
public final class KeyboardPreset {
    public static final KeyboardPreset INSTANCE = new KeyboardPreset();

    private KeyboardPreset() {
    }
}
