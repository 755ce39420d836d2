package unnamed;

import java.time.format.DateTimeFormatter;

/** Date formats of the screens: format shows an API date as Formatters does; display writes a picked date as the API takes it. */
public final class DateFormats {
    public static final DateTimeFormatter display = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }

    public static String format(String iso) {
        return Formatters.formatDate(iso);
    }
}
