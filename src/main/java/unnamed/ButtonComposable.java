// The app design kit's buttons (AppButton, AppIconButton, showButton) on the one button implementation the other button names hand on to; ROLE_BUTTON, clickModifier, clickableSurface, c, Button and IconButton stand in for Compose material's clickable Surface, Button and IconButton.
package unnamed;

/**
 * Every button emits a node whose modifier carries a ClickableElement (onClick, enabled, role
 * Button); its label, icon and content are child nodes. Nothing is drawn, so colours, shapes,
 * elevations and borders are accepted and not kept. A mask argument is Kotlin's default mask:
 * bit i set means argument i takes its default.
 */
public final class ButtonComposable {
    public static final SemanticsSpec ROLE_BUTTON = new SemanticsSpec(0);

    private ButtonComposable() {
    }

    /** The modifier with a button click on it. */
    public static UiModifier clickModifier(UiModifier modifier, boolean enabled, Object onClick) {
        return ControlNodes.then(modifier, ModifierFunctions.clickable(EmptyModifier.INSTANCE, enabled, null, ROLE_BUTTON, onClick));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void clickableSurface(Object onClick, UiModifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 2) || enabled;
        ControlNodes.start(composer, ControlNodes.BOX, clickModifier(modifier, isEnabled, onClick));
        if (contentColor != 0L && ColorValue.isSpecified(contentColor)) {
            ComposeRuntime.provide(ContentColorLocals.local.provides(new ContentColorValue(contentColor)), content, composer, 0);
        } else if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
        ControlNodes.end(composer);
    }

    public static void c(Object onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            qe1 composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): content is a row ((scope, composer, changed)). */
    public static void Button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, qe1 composer,
            int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 2) || enabled;
        ControlNodes.start(composer, ControlNodes.ROW, clickModifier(modifier, isEnabled, onClick));
        if (content != null) {
            ComposeCalls.invoke3(content, LayoutScopeInstance.INSTANCE, composer, 0);
        }
        ControlNodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content is (composer, changed). */
    public static void IconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 2) || enabled;
        ControlNodes.start(composer, ControlNodes.BOX, clickModifier(modifier, isEnabled, onClick));
        if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
        ControlNodes.end(composer);
    }

    // The app design kit.

    /**
     * The kit's text button: (text, onClick, modifier, style, icon, enabled, loading, compact). It
     * is disabled while loading, and shows a progress indicator before its text then.
     */
    public static void AppButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon,
            boolean enabled, boolean loading, boolean compact, qe1 composer, int changed, int defaults) {
        ButtonStyle actualStyle = style == null || ControlNodes.isDefault(defaults, 3) ? ButtonStyle.Primary : style;
        boolean isEnabled = ControlNodes.isDefault(defaults, 5) || enabled;
        boolean isLoading = !ControlNodes.isDefault(defaults, 6) && loading;
        UiModifier styled = ControlNodes.then(modifier, new InspectorElement("buttonStyle", actualStyle));
        ControlNodes.start(composer, ControlNodes.ROW, clickModifier(styled, isEnabled && !isLoading, onClick));
        composer.startReplaceGroup(isLoading ? 0x4c44 : icon != null ? 0x4943 : 0x4e4f);
        if (isLoading) {
            ProgressIndicators.indicator(null, EmptyModifier.INSTANCE, composer);
        } else if (icon != null) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        TextComposable.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0x3bffe);
        ControlNodes.end(composer);
    }

    /**
     * The kit's icon button: (icon, label, onClick, modifier, badgeCount, tint). The label is the
     * icon's content description; a positive count shows as a badge.
     */
    public static void AppIconButton(Object icon, String label, Object onClick, UiModifier modifier, int badgeCount, long tint,
            qe1 composer, int changed, int defaults) {
        int count = ControlNodes.isDefault(defaults, 4) ? 0 : badgeCount;
        long color = ControlNodes.isDefault(defaults, 5) ? 0L : tint;
        ControlNodes.start(composer, ControlNodes.BOX, clickModifier(modifier, true, onClick));
        IconComposable.Icon(icon, label, null, color, composer, 0, color == 0L ? 12 : 4);
        composer.startReplaceGroup(count > 0 ? 0x4247 : 0x4e42);
        if (count > 0) {
            Badges.countBadge(count, composer);
        }
        composer.end(false);
        ControlNodes.end(composer);
    }

    /** The kit's button content for a style: content ((composer, changed)) with the style's content colour. */
    public static void showButton(ButtonStyle style, Object content, qe1 composer, int changed, int flags) {
        composer.startReplaceGroup(0x5342);
        ControlNodes.start(composer, ControlNodes.ROW, new InspectorElement("buttonStyle", style));
        if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
        ControlNodes.end(composer);
        composer.end(false);
    }
}
