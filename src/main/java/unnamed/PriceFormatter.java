package unnamed;

/** The amount format under another name (see Formatters). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(int amount) {
        return Formatters.formatAmount(amount);
    }

    public static String format(Integer amount) {
        return Formatters.formatPrice(amount);
    }
}
