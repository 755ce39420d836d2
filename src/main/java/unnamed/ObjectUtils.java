package unnamed;

// A folded helper class: the shop's date, amount and count formats (formatDate, formatPrice, formatNumber; see Formatters), eventFlow for kotlinx's MutableSharedFlow.
public class ObjectUtils {
    protected ObjectUtils() {
    }

    /** The marker of an argument left at its default. */
    public static final Object DEFAULT = new Object();

    /** kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND. */
    public static EventFlow eventFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return EventFlow.of(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The shop's date format (see Formatters). */
    public static String formatDate(String iso) {
        return Formatters.formatDate(iso);
    }

    /** The shop's amount format (see Formatters). */
    public static String formatPrice(int amount) {
        return Formatters.formatPrice(amount);
    }

    /** A count with grouped thousands, as amounts are shown (see Formatters). */
    public static String formatNumber(int value) {
        return Formatters.formatAmount(value);
    }
}
