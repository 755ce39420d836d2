package unnamed;

/** One theme choice of the settings: the mode (first), its label's string id (second) and its icon (third). */
public final class ThemeOption {
    public final Object first;
    public final Object second;
    public final Object third;

    public ThemeOption(ThemeMode mode, Integer labelRes, NavigationIcon icon) {
        this.first = mode;
        this.second = labelRes;
        this.third = icon;
    }
}
