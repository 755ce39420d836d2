package unnamed;

/** The options a conversation send is made with (passed through ConversationSender to its callback). */
public final class SendOptions {
    /** Whether the message goes out without a delivery notification. */
    public final boolean silent;

    public SendOptions(boolean silent) {
        this.silent = silent;
    }

    public SendOptions() {
        this(false);
    }
}
