package unnamed;

import com.selrirex.core.model.Order;

/** Row and icon-button parts of the order and search screens under this name. */
public final class ActionWidgets {
    private ActionWidgets() {
    }

    /** An order's row in a list (see OrderCards). */
    public static void orderRow(Order order, Action onClick, qe1 composer, int changed) {
        OrderCards.card(order, onClick, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconAction(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        ButtonComposable.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
