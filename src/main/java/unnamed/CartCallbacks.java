package unnamed;

import com.selrirex.core.model.CartLine;

/**
 * The cart screen's callbacks, by kind: 2 sets a line's quantity (a value callback); 5 hands a
 * fixed quantity to a quantity callback (the - and + buttons).
 */
public final class CartCallbacks implements id1, td1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int number;

    public CartCallbacks(Object first, Object second, int number, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object a() {
        ((td1) first).l(number);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        ((CartViewModel) first).setQuantity(((CartLine) second).a, ((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
