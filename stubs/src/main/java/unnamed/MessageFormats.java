// Stand-in for a folded helper class; here the range-check message of Kotlin's collections read under this name.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    /** The message "a1 v1 a2 v2 a3" + size, as the range checks build it (the size is appended by the caller's format). */
    public static String rangeMessage(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }
}
