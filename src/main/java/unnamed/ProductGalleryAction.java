/*
 * A coroutine body that scrolls the product gallery's pager to the selected image's page. invoke
 * builds a fresh copy through create with the same captured values and runs it at once;
 * invokeSuspend picks the page and scrolls without a suspension point of its own.
 */
package unnamed;

import com.selrirex.core.model.ProductImage;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend (scope) -> Unit keyed on the selected image: the gallery shows the selected image's
 * page (the first page when none or an unknown one is selected).
 */
public final class ProductGalleryAction extends AbstractSuspendLambda implements Action2 {
    public final Long selectedImageId;
    public final List images;
    public final Object pagerState;
    public final int initialPage;

    /**
     * The arity 2 matches the (scope, continuation) form that invoke receives.
     */
    public ProductGalleryAction(Long selectedImageId, List images, Object pagerState, int initialPage, gf0 completion) {
        super(2, completion);
        this.selectedImageId = selectedImageId;
        this.images = images;
        this.pagerState = pagerState;
        this.initialPage = initialPage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProductGalleryAction) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ProductGalleryAction(selectedImageId, images, pagerState, initialPage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // initialPage is kept when no id is selected or no image has that id.
        int page = initialPage;
        if (selectedImageId != null) {
            // A linear search where the first match wins: a selected id of 7 among images with ids
            // 3, 7 and 9 gives page 1.
            for (int i = 0; i < images.size(); i++) {
                if (((ProductImage) images.get(i)).id == selectedImageId.longValue()) {
                    page = i;
                    break;
                }
            }
        }
        ((PagerStateHolder) pagerState).scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
