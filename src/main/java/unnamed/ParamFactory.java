package unnamed;

import java.util.List;

/** Kind 4: the product gallery pager's page count (() -> Int): the number of images. */
public final class ParamFactory implements Action0, id1 {
    public final byte kind;
    public final List images;

    public ParamFactory(List images, byte kind) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object invoke() {
        return images.size();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
