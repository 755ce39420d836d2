package unnamed;

import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.core.model.CartLine;

/**
 * The cart screen's callbacks, by kind: 0 removes a line, 1 opens its product, 2 sets its
 * quantity (a value callback); 5 hands a fixed quantity to a quantity callback (the - and +
 * buttons).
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
        switch (kind) {
            case 0:
                ((CartViewModel) first).remove(((CartLine) second).a);
                break;
            case 1: {
                CartLine line = (CartLine) second;
                if (line.c != null) {
                    NavigationController.navigateTo((NavigationController) first, new ProductRoute(line.c.b, line.b));
                }
                break;
            }
            default:
                ((td1) first).l(number);
                break;
        }
        return na4.a;
    }

    @Override
    public final Object l(Object value) {
        ((CartViewModel) first).setQuantity(((CartLine) second).a, ((Number) value).intValue());
        return na4.a;
    }
}
