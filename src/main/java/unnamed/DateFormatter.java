package unnamed;

/** The shop's date format under another name (see Formatters). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String iso) {
        return Formatters.formatDate(iso);
    }
}
