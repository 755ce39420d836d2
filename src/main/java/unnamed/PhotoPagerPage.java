package unnamed;

import java.util.List;

/** Kind 1: one page of a photo pager: the image at that page's index, filling the page. */
public final class PhotoPagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final List items;

    public PhotoPagerPage(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int index = ((Number) page).intValue();
        Object item = items.get(index);
        Images.asyncImage(item != null ? item.toString() : null, null, SizeModifiers.fillMaxSize, null, null, 0.0f, composer, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
