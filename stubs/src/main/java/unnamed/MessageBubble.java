// Stand-in for Compose material's AssistChip under this name: a clickable chip with its label (and leading and trailing icons).
package unnamed;

public final class MessageBubble {
    private MessageBubble() {
    }

    /**
     * render(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border); bit i of defaults set means argument i takes its default.
     */
    public static void render(Object onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, qe1 composer, int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 3) || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            qe1 inner = (qe1) c;
            ControlNodes.start(inner, ControlNodes.ROW, null);
            if (leadingIcon != null) {
                ComposeCalls.invoke2(leadingIcon, inner, 0);
            }
            if (label != null) {
                ComposeCalls.invoke2(label, inner, 0);
            }
            if (trailingIcon != null) {
                ComposeCalls.invoke2(trailingIcon, inner, 0);
            }
            ControlNodes.end(inner);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposable.clickableSurface(onClick, ControlNodes.isDefault(defaults, 2) ? null : modifier, isEnabled, shape, 0L, 0L, 0f, 0f,
                border, null, content, composer, 0, 0);
    }
}
