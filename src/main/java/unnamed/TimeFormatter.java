package unnamed;

/** The deal chat listing card's price text (see Formatters). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int price) {
        return Formatters.formatPrice(price);
    }
}
