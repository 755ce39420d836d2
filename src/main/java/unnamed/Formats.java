package unnamed;

/** The display formats under another name (see Formatters). */
public final class Formats {
    private Formats() {
    }

    public static String money(int amount) {
        return Formatters.formatAmount(amount);
    }

    public static String money(Integer amount) {
        return Formatters.formatPrice(amount);
    }

    /** The date of a value that is not a full ISO date-time: its date part, else the value itself. */
    public static String fallbackDate(String value) {
        return Formatters.formatDate(value);
    }
}
