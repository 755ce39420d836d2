package unnamed;

/** The app's theme setting; key is how the settings store keeps it. */
public enum ThemeMode {
    System("system"),
    Light("light"),
    Dark("dark");

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    public static ThemeMode of(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return System;
    }
}
