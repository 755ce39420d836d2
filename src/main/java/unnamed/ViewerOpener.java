package unnamed;

/**
 * What PageViewerKt.rememberPageState returns (kind 0, (page) -> Unit): opens a ViewerPage, or
 * an address (a String, which becomes a page without title), through show.
 */
public final class ViewerOpener implements ActionFunction {
    public final byte kind;
    public final ActionFunction show;

    public ViewerOpener(ActionFunction show, byte kind) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object invoke(Object page) {
        return show.invoke(page instanceof String ? new ViewerPage((String) page, null) : page);
    }
}
