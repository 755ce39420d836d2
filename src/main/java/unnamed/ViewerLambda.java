/*
 * Draws the document viewer's pages inside a box scope. When the composer says the group must run,
 * it reads the screen width from the context and builds a lazy column with 8-unit spacing and one
 * item per page of the layout. Each item draws one page image at that width. Otherwise the whole
 * group is skipped.
 */
package unnamed;

import android.content.Context;

/**
 * The document viewer's content (kind 2, (box scope, composer, changed)): the document's pages in
 * a scrolling column, each drawn at the screen's width.
 */
public final class ViewerLambda implements TriFunction {
    public final byte kind;
    public final ZoomState zoom;
    public final Object listState;
    public final PageLayout layout;

    public ViewerLambda(ZoomState zoom, Object listState, PageLayout layout, byte kind) {
        this.kind = kind;
        this.zoom = zoom;
        this.listState = listState;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 1 of changed and whether (changed & 17) differs from 16: changed
        // 16 gives (0, false), and changed 17 gives (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        // The width in pixels is read once per run and captured by every item, so all pages in
        // this run share it.
        final int width = context.getResources().getDisplayMetrics().widthPixels;
        UnaryFunction pages = (list) -> {
            ((LazyListScope) list).items(layout.pageCount(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                        // index is the item's position, from 0 to pageCount() - 1, and picks which
                        // page of the layout is drawn.
                        PageViewerKt.PageImage(layout, ((Number) index).intValue(), width, (UiComposer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        ResultUtils.lazyColumn(SizeModifiers.fillMaxSize, listState, null, new dn(8.0f, true, new s11((byte) 8)), null, null, true, null, pages,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
