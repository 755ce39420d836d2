package unnamed;

/** The kit's status chip: the status label as a badge (see Badges). */
public final class StatusChips {
    private StatusChips() {
    }

    /** (label, status, modifier): status is the raw value the label was made from. */
    public static void statusChip(String label, String status, UiModifier modifier, qe1 composer, int changed) {
        Badges.badge(label, 0L, 0L, modifier, composer, changed, 0);
    }
}
