// Stand-in for the notification part of Firebase's remote message.
package unnamed;

public final class NotificationPayload {
    public final String title;
    public final String body;
    public final String channelId;

    public NotificationPayload(String title, String body, String channelId) {
        this.title = title;
        this.body = body;
        this.channelId = channelId;
    }
}
