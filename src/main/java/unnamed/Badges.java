// The app design kit's badges (a short text on a coloured pill, a count on an icon): the one implementation the kit's badge names hand on to.
package unnamed;

public final class Badges {
    private Badges() {
    }

    /** badge(text, containerColor, contentColor, modifier): the text in a small box. */
    public static void badge(String text, long containerColor, long contentColor, UiModifier modifier, qe1 composer, int changed,
            int defaults) {
        ControlNodes.start(composer, ControlNodes.BOX, ControlNodes.then(modifier, new InspectorElement("badge", containerColor)));
        TextComposable.Text(text, null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                contentColor == 0L ? 0x3bffe : 0x3bffa);
        ControlNodes.end(composer);
    }

    /** The count shown on an icon (99+ above 99). */
    public static void countBadge(int count, qe1 composer) {
        badge(count > 99 ? "99+" : String.valueOf(count), 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The kit's status note: (text, modifier, tone, icon) the icon and the text in a row tinted by the tone
     * (Success, Warning, Danger, Info, Neutral; null is Info).
     */
    public static void statusBadge(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        UiModifier base = ControlNodes.isDefault(defaults, 1) ? null : modifier;
        Tone actualTone = tone == null || ControlNodes.isDefault(defaults, 2) ? Tone.Info : tone;
        ControlNodes.start(composer, ControlNodes.ROW, ControlNodes.then(base, new InspectorElement("status", actualTone)));
        boolean hasIcon = icon != null && !ControlNodes.isDefault(defaults, 3);
        composer.startReplaceGroup(hasIcon ? 0x5349 : 0x4e49);
        if (hasIcon) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        TextComposable.Text(text, new WeightModifier(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3fffc);
        ControlNodes.end(composer);
    }
}
