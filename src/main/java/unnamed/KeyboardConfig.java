package unnamed;

/** An icon (an ImageVector) under this name: a copy of an app icon. */
public final class KeyboardConfig extends NavigationIcon {
    public KeyboardConfig(NavigationIcon icon) {
        super(icon.name, icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight, icon.tintColor,
                icon.autoMirror, icon.paths);
    }
}
