// Stand-in for protobuf's MapFieldSchema holders under this name: the lite and full settings.
package unnamed;

public final class MessageSettings {
    public static final MessageSettings liteSettings = new MessageSettings();
    public static final MessageSettings fullSettings = new MessageSettings();

    private MessageSettings() {
    }
}
