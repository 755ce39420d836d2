package unnamed;

/** The kit's tinted notice under this name (see StatusViews). */
public final class NoticeUi {
    private NoticeUi() {
    }

    public static void notice(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }
}
