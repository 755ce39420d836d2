package unnamed

/** The user's notifications on the backend; [changes] tells when a new one has arrived. */
class NotificationRepository(
    @JvmField val api: SelriRexApi,
    @JvmField val changes: EventPublisher<kotlin.Unit>,
)
