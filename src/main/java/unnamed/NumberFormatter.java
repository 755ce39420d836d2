package unnamed;

/** The amount and date formats under another name (see Formatters). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatPrice(int amount) {
        return Formatters.formatAmount(amount);
    }

    public static String formatDate(String iso) {
        return Formatters.formatDate(iso);
    }
}
