/*
 * Two pass-through composables: each hands every argument, composer and flags included, unchanged
 * to Badges.statusBadge or StatusViews.emptyView.
 */
package unnamed;

/** The kit's status note and empty state under this name (see StatusViews). */
public final class StatusComponents {
    private StatusComponents() {
    }

    public static void StatusBadgeText(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed,
            int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }

    /**
     * Despite its name this draws the empty-state view; modifier is dropped when
     * ControlNodes.isDefault(defaults, 1) holds.
     */
    public static void AuthField(String title, UiModifier modifier, String text, Object icon, String actionLabel, Object onAction,
            qe1 composer, int changed, int defaults) {
        StatusViews.emptyView(title, modifier, text, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
