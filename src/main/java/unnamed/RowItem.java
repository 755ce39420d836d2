/*
 * Draws either a labelled row or a load-more button inside a lazy list item; invoke reads the
 * composer from its second argument and picks by kind.
 */
package unnamed;

/**
 * A lazy list item drawing one ShopRows row (LazyItemScope, composer, changed); kind 1 is the
 * list's "load more" button instead, which runs onClick when tapped.
 */
public final class RowItem implements TriFunction, id1 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final Object onClick;

    /**
     * Kind 0 row: the three texts and the click go straight to ShopRows.row.
     */
    public RowItem(String title, String subtitle, String trailing, Object onClick) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    public RowItem(Object onLoadMore, byte kind) {
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.trailing = null;
        this.onClick = onLoadMore;
    }

    @Override
    public final Object a() {
        // The button receives this object as its click handler, so a tap lands here and runs the
        // stored onClick through ComposeCalls.invoke0.
        return ComposeCalls.invoke0(onClick);
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        // Any kind other than 1 draws a row, including the 0 set by the text constructor.
        if (kind == 1) {
            ButtonComposable.AppButton(PlatformLocals.stringResource(com.selrirex.app.R.string.common_load_more, composer), this, null, ButtonStyle.Ghost, null, false, false, false,
                composer, 0, 244);
        } else {
            ShopRows.row(title, subtitle, trailing, onClick, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
