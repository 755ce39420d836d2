// Stand-in for Compose text's EmojiSupportMatch value class (Default 0, None 1, All 2) under this name.
package unnamed;

public final class EmojiSupportMatch {
    public static final int Default = 0;
    public static final int None = 1;
    public static final int All = 2;

    private EmojiSupportMatch() {
    }

    public static String asString(int value) {
        switch (value) {
            case Default:
                return "EmojiSupportMatch.Default";
            case None:
                return "EmojiSupportMatch.None";
            case All:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
