/*
 * A suspend lambda that renders one page of a PageLayout to a bitmap at a given width. invoke
 * builds a fresh copy bound to the completion through create and runs its body. The body rethrows
 * a failed resume result and then calls layout.render.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The page viewer's page image (suspend () -> Bitmap): the document's page drawn at the cell's width. */
public final class PageBitmapLoader extends AbstractSuspendLambda implements TwoArgFunction {
    public final PageLayout layout;
    public final int page;
    public final int width;

    public PageBitmapLoader(PageLayout layout, int page, int width, gf0 completion) {
        super(2, completion);
        this.layout = layout;
        this.page = page;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageBitmapLoader) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new PageBitmapLoader(layout, page, width, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A width of zero or less falls back to 1080 pixels; render itself also clamps the width
        // to at least 1.
        return layout.render(page, width > 0 ? width : 1080);
    }
}
