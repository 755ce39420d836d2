// The app design kit's hint notice under this name (see Badges.statusBadge): (text, modifier, tone, icon).
package unnamed;

public final class Hints {
    private Hints() {
    }

    public static void label(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }
}
