package unnamed;

/** Icon button content of a screen's help button: the help icon. */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final ComposableBlock primaryIconContent = AppIconContents.of(0x53530001, AppIcons.helpIcon);
}
