package unnamed;

import com.selrirex.core.model.ProductImage;

/**
 * One image of the holder's list as a lazy-list item: (item scope, index, composer, changed). The
 * image is requested at sizePx pixels.
 */
public final class ListItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ListHolder holder;
    public final int sizePx;

    public ListItemsLambda(ListHolder holder, int sizePx) {
        this.holder = holder;
        this.sizePx = sizePx;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = ((Number) index).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            Object item = this.holder.items.get(i);
            String url = item instanceof ProductImage ? ((ProductImage) item).url : String.valueOf(item);
            Images.asyncImage(url, null, null, null, null, 0.0f, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
