package unnamed;

// Stand-in for Firebase messaging's logged event wrapper: the client event it carries (field 1).
public final class MessagingEvent {
    public final Object clientEvent;

    public MessagingEvent(Object clientEvent) {
        this.clientEvent = clientEvent;
    }
}
