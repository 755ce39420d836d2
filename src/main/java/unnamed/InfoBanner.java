package unnamed;

/** The kit's status banner under the name the support screen uses (see UiHelpers.statusBanner): (text, modifier, tone, icon). */
public final class InfoBanner {
    private InfoBanner() {
    }

    public static void show(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        UiHelpers.statusBanner(text, modifier, tone, icon, composer, changed, defaults);
    }
}
