package unnamed;

/** Icon button contents of the top bars' help buttons: the help icon. */
public final class ToolbarSingletons {
    private ToolbarSingletons() {
    }

    public static final ComposableBlock primaryIconContent = AppIconContents.of(0x54530001, AppIcons.helpIcon);
    public static final ComposableBlock secondaryIconContent = AppIconContents.of(0x54530002, AppIcons.helpIcon);
}
