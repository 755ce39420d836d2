// Stand-in for a Compose material decoration box under this name: slot contents composed in a text style with content colours (the overlay's animation is not run; nothing is drawn).
package unnamed;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    /**
     * Composes main, then content, both with startColor as content colour and textStyle as text
     * style, then placeholder with endColor. Null slots are left out.
     */
    public static void animatedOverlay(ItemActions main, Object content, Object placeholder, TextStyle textStyle, long startColor,
            long endColor, qe1 composer, int changed) {
        composer.startReplaceGroup(0x4f564c59);
        ProvidedValue style = TextLocals.LOCAL_TEXT_STYLE.provides(textStyle != null ? textStyle : TextLocals.current(composer));
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            if (main != null) {
                ComposeCalls.invoke2(main, c, 0);
            }
            if (content != null) {
                ComposeCalls.invoke2(content, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeRuntime.provide(new ProvidedValue[] {style, ContentColorLocals.local.provides(new ContentColorValue(startColor))}, body,
                composer, 0);
        if (placeholder != null) {
            ComposeRuntime.provide(new ProvidedValue[] {style, ContentColorLocals.local.provides(new ContentColorValue(endColor))},
                    placeholder, composer, 0);
        }
        composer.end(false);
    }
}
