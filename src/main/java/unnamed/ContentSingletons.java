package unnamed;

/** Icon button contents of the screens' menus and help buttons: the more-options icon, then the help icon twice. */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    public static final ComposableBlock primaryIconContent = AppIconContents.of(0x43530001, AppIcons.MORE);
    public static final ComposableBlock secondaryIconContent = AppIconContents.of(0x43530002, AppIcons.helpIcon);
    public static final ComposableBlock tertiaryIconContent = AppIconContents.of(0x43530003, AppIcons.helpIcon);
}
