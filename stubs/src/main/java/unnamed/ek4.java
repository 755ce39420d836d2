// Stand-in for Compose foundation's scroll modifier (A) under its short name; also the image loader's Options.getExtra (l) and the page viewer's icon button contents (i, j).
package unnamed;

public final class ek4 {
    private ek4() {
    }

    public static kc2 A(UiModifier modifier, Object state) {
        return ModifierFunctions.verticalScroll(modifier, state, true);
    }

    /** The image loader's Options.getExtra(key): the option's value, or the key's default. */
    public static Object l(mp2 options, q6 key) {
        return options.get(key);
    }

    /** The page viewer's icon button contents: the close icon and the download icon. */
    public static final ComposableBlock i = IconSlotContent.of(0x454b0001, "close");
    public static final ComposableBlock j = IconSlotContent.of(0x454b0002, "download");
}
