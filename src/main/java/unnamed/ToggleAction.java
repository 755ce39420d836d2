package unnamed;

/** Kind 1: a notification topic's switch (the new state) goes to the settings. */
public final class ToggleAction implements ActionFunction {
    public final byte kind;
    public final NotificationSettings settings;
    public final String topic;

    public ToggleAction(NotificationSettings settings, String topic, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object enabled) {
        settings.setNotification(topic, (Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
