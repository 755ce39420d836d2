package unnamed

/**
 * The process-wide container as the services and activities see it. The container is the
 * [SessionManager] itself.
 */
abstract class AppContainer {
    @JvmField
    val sessionManager: SessionManager = this as SessionManager

    /** Told whenever a notification has been posted, so the lists and counters reload. */
    @JvmField
    val notificationsChanged = EventPublisher<kotlin.Unit>()

    abstract fun notificationRepository(): NotificationRepository
}
