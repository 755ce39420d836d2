package unnamed;

/** The shop's date format under another name (see Formatters). */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(String iso) {
        return Formatters.formatDate(iso);
    }
}
