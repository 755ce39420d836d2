// Stand-in for Compose material's clickable chip (onClick, label, modifier, enabled, leadingIcon, colors, ...) under this name: a clickable row with its label.
package unnamed;

public final class ObjectContext {
    private ObjectContext() {
    }

    public static void show(Object onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon, Object colors,
            Object elevation, Object border, Object shape, Object interactionSource, qe1 composer, int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 3) || enabled;
        ControlNodes.start(composer, ControlNodes.ROW, ButtonComposable.clickModifier(modifier, isEnabled, onClick));
        composer.startReplaceGroup(leadingIcon != null ? 0x4c49 : 0x4e49);
        if (leadingIcon != null) {
            ComposeCalls.invoke2(leadingIcon, composer, 0);
        }
        composer.end(false);
        if (label != null) {
            ComposeCalls.invoke2(label, composer, 0);
        }
        ControlNodes.end(composer);
    }
}
