// Stand-in for Compose material's IconButton under this name (see ButtonComposable).
package unnamed;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void plainIconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        ButtonComposable.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

}
