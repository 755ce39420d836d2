// A folded composables class: the app's top bar (TopBar, titleText; see TopBars) and the design kit's section titles and header, remote images, avatar and accent header; text, the string resources, modifiers, runtime and Kotlin helpers, packInts and defaultColors stand in for Compose and Kotlin, textField for Material's IconButton (see IconButtons).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void TopBar(String title, UiModifier modifier, Object onBack, Object subtitle, Object actions,
            qe1 composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, onBack, subtitle, actions, composer, changed, defaults);
    }

    public static void text(String text, UiModifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, qe1 composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The kit's section titles: the title in the title style, semibold.

    public static void SectionHeader(String title, UiModifier modifier, qe1 composer, int changed, int defaults) {
        sectionText(title, ControlNodes.isDefault(defaults, 1) ? null : modifier, composer);
    }

    public static void SectionTitle(String title, UiModifier modifier, qe1 composer, int changed, int defaults) {
        sectionText(title, ControlNodes.isDefault(defaults, 1) ? null : modifier, composer);
    }

    public static void sectionTitle(String title, UiModifier modifier, qe1 composer, int changed, int defaults) {
        sectionText(title, ControlNodes.isDefault(defaults, 1) ? null : modifier, composer);
    }

    public static void showText(String title, UiModifier modifier, qe1 composer, int changed, int defaults) {
        sectionText(title, ControlNodes.isDefault(defaults, 1) ? null : modifier, composer);
    }

    static void sectionText(String title, UiModifier modifier, qe1 composer) {
        TextStyle style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
        TextComposable.Text(title, modifier, 0L, null, 0L, FontWeight.W600, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                0, 0, 0x1ffbc | (modifier == null ? 2 : 0));
    }

    public static void titleText(String title, UiModifier modifier, Object onBack, Object subtitle, Object actions, qe1 composer,
            int changed, int defaults) {
        TopBars.topBar(title, modifier, onBack, subtitle, actions, composer, changed, defaults);
    }

    // String resources.

    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    // Modifiers and small runtime helpers folded under this name.

    public static kc2 layoutId(UiModifier modifier, String id) {
        return ModifierFunctions.layoutId(modifier, id);
    }

    public static kc2 tagged(UiModifier modifier, String tag) {
        return ModifierFunctions.layoutId(modifier, tag);
    }

    /** compareValues(a, b): nulls first. */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value must be a function of that arity (or null). */
    public static Object checkArguments(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The composite key hash set on the current node when new or changed. */
    public static void setCompositeHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    /** The kit's section header with an action: (title, modifier, actionLabel, onAction) the title, then a text button. */
    public static void sectionHeader(String title, UiModifier modifier, String actionLabel, Object onAction, qe1 composer, int changed,
            int defaults) {
        UiModifier base = ControlNodes.isDefault(defaults, 1) ? null : modifier;
        ControlNodes.start(composer, ControlNodes.ROW, base);
        sectionText(title, new WeightModifier(1.0F, true), composer);
        boolean hasAction = actionLabel != null && onAction != null;
        composer.startReplaceGroup(hasAction ? 0x5341 : 0x4e41);
        if (hasAction) {
            ButtonComposable.AppButton(actionLabel, onAction, null, ButtonStyle.Ghost, null, true, false, true, composer, 0, 0x64);
        }
        composer.end(false);
        ControlNodes.end(composer);
    }

    /** The kit's remote image (see Images) under another name: (url, contentDescription, modifier, fallbackIcon, tint, cornerRadius). */
    public static void label(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint, float cornerRadius,
            qe1 composer, int changed, int defaults) {
        Images.asyncImage(url, contentDescription, modifier, fallbackIcon, tint, cornerRadius, composer, changed, defaults);
    }

    /** Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under another name (see IconButtons). */
    public static void textField(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The kit's remote image (see Images). */
    public static void image(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint, float cornerRadius,
            qe1 composer, int changed, int defaults) {
        Images.asyncImage(url, contentDescription, modifier, fallbackIcon, tint, cornerRadius, composer, changed, defaults);
    }

    public static void labeledText(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint, float cornerRadius,
            qe1 composer, int changed, int defaults) {
        Images.asyncImage(url, contentDescription, modifier, fallbackIcon, tint, cornerRadius, composer, changed, defaults);
    }

    public static void serviceHeader(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint, float cornerRadius,
            qe1 composer, int changed, int defaults) {
        Images.asyncImage(url, contentDescription, modifier, fallbackIcon, tint, cornerRadius, composer, changed, defaults);
    }

    public static void placeholderImage(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint, float cornerRadius,
            qe1 composer, int changed, int defaults) {
        Images.asyncImage(url, contentDescription, modifier, fallbackIcon, tint, cornerRadius, composer, changed, defaults);
    }

    /** The kit's avatar (see Images.avatar). */
    public static void Avatar(String name, String url, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        Images.avatar(name, url, modifier, size, composer, changed, defaults);
    }

    public static void titledText(String name, String url, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        Images.avatar(name, url, modifier, size, composer, changed, defaults);
    }

    /** The kit's accent header: a rounded card in the accent colour, its content ((ColumnScope, composer, changed)) in a padded column. */
    public static void AccentHeader(long accentColor, UiModifier modifier, Object content, qe1 composer, int changed, int defaults) {
        kc2 chain = ModifierFunctions.padding(ModifierFunctions.background(ModifierFunctions.of(modifier), accentColor, RoundedShape.rounded(16f)), 16f);
        LayoutComposables.column(chain, Arrangements.TOP, Alignments.START, content, composer);
    }

    /** Two ints packed into a long (first in the high 32 bits), as TextRange keeps start and end. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The theme's checkbox colours (CheckboxDefaults.colors()), see ColorPalette2.checkboxColors. */
    public static ColorPalette2 defaultColors(qe1 composer) {
        return ColorPalette2.checkboxColors((Palette) composer.consume(ColorLocals.LOCAL_COLORS));
    }
}
