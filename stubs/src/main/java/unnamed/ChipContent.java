// Stand-in for Compose material's chip defaults; here the label padding.
package unnamed;

public final class ChipContent {
    public static final kr2 LABEL_PADDING = new kr2(8f, 0f, 8f, 0f);

    private ChipContent() {
    }

    /** The chip's leading content with the icon colour as content colour, or null without content. */
    public static ItemActions tintedLeading(ComposableFunction content, long color, qe1 composer) {
        return tinted(0x544c, content, color, composer);
    }

    /** The chip's trailing content with the icon colour as content colour, or null without content. */
    public static ItemActions tintedTrailing(ComposableFunction content, long color, qe1 composer) {
        return tinted(0x5454, content, color, composer);
    }

    static ItemActions tinted(int key, ComposableFunction content, long color, qe1 composer) {
        if (content == null) {
            return null;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (c, changed) -> {
            ComposeRuntime.provide(ContentColorLocals.local.provides(new ContentColorValue(color)), content, (qe1) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ItemActions(key, block, false);
    }
}
