// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class InputLocals {
    public static final ProvidableLocal LOCAL_KEYBOARD = PlatformLocals.LOCAL_SOFTWARE_KEYBOARD_CONTROLLER;

    private InputLocals() {
    }
}
