package unnamed;

import com.selrirex.app.R;

/** Items of the product screen's list (LazyItemScope, composer, changed): 0 the main image, 1 the "similar products" title. */
public final class ProductSection implements TriFunction {
    public final byte kind;
    public final String image;
    public final Object extra;

    public ProductSection(String image, Object extra, byte kind) {
        this.kind = kind;
        this.image = image;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        if (kind == 0) {
            Images.asyncImage(image, null, ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, 0.0f, composer, 0, 56);
        } else {
            j24.b(o71.e0(R.string.product_similar, composer), ya.a0(hc2.b, 16.0f), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((x84) composer.consume(z84.a)).m, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
