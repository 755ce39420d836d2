package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The shop's display formats: amounts as whole units with grouped thousands ("89 000"), and the
 * API's ISO dates in the app's language. A value that does not parse is shown as it came.
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(int amount) {
        return String.format(Locale.US, "%,d", amount).replace(',', ' ');
    }

    public static String formatPrice(int amount) {
        return formatAmount(amount);
    }

    public static String formatPrice(Integer amount) {
        return formatAmount(amount != null ? amount : 0);
    }

    public static String s(int amount) {
        return formatAmount(amount);
    }

    private static Locale locale() {
        return Locale.getDefault();
    }

    /** The date part (yyyy-MM-dd) of an ISO date or date-time. */
    public static String datePart(String iso) {
        if (iso == null) {
            return "";
        }
        return iso.length() >= 10 ? iso.substring(0, 10) : iso;
    }

    /** The time of day (HH:mm) of an ISO date-time. */
    public static String timeOnly(String iso) {
        try {
            return OffsetDateTime.parse(iso).format(DateTimeFormatter.ofPattern("HH:mm", locale()));
        } catch (RuntimeException e) {
            return iso != null && iso.length() >= 16 ? iso.substring(11, 16) : "";
        }
    }

    /** "5 Mar 2025" from an ISO date or date-time. */
    public static String formatDate(String iso) {
        if (iso == null) {
            return "";
        }
        DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM yyyy", locale());
        try {
            return OffsetDateTime.parse(iso).format(format);
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(datePart(iso)).format(format);
            } catch (RuntimeException e2) {
                return iso;
            }
        }
    }

    /** "5 Mar 2025, 14:30" from an ISO date-time. */
    public static String formatDateTime(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            return OffsetDateTime.parse(iso).format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", locale()));
        } catch (RuntimeException e) {
            return formatDate(iso);
        }
    }

    /** The shop's amount format under another name (see formatPrice). */
    public static String price(int amount) {
        return formatPrice(amount);
    }
}
