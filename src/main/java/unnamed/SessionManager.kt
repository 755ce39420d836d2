package unnamed

import android.os.Build
import androidx.room.Room
import com.selrirex.app.SelriRexApplication
import com.selrirex.app.data.local.AppDatabase
import com.selrirex.core.model.AppUpdateInfo
import com.selrirex.core.model.AuthResponse
import com.selrirex.core.model.DealUnread
import com.selrirex.core.model.PublicConfig
import com.selrirex.core.model.UnreadCount
import com.selrirex.core.model.User
import com.selrirex.core.network.SafeApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

class SessionManager(application: SelriRexApplication) : AppContainer() {
    /**
     * SupervisorJob keeps one failing launch from cancelling the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val preferences = SessionPreferences(application)
    val tokenStore = TokenStore(application)
    /**
     * Replay 1 and one extra slot with DROP_OLDEST mean emit never suspends and a late collector
     * still sees the latest event.
     */
    val pushEventFlow = MutableSharedFlow<Any>(1, 1, BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<Any> = pushEventFlow.asSharedFlow()
    val appPreferences = AppSettingsStore(application)
    val loadingState = MutableStateFlow(false)
    val api: SelriRexApi = ApiClient(
        preferences,
        "ExampleShop-Android/1.0.23 (Android " + Build.VERSION.RELEASE + ")",
        { preferences.token },
        { preferences.clear() }
    ).retrofit.create(SelriRexApi::class.java)
    /**
     * A schema version change without a migration drops and recreates the tables, losing stored
     * rows.
     */
    val database: AppDatabase = Room.databaseBuilder(application, AppDatabase::class.java, "selrirex.db")
        .fallbackToDestructiveMigration(true)
        .build()
    val cachedResponseStore = CachedResponseStore(database)
    val realtimeClient = RealtimeClient { preferences.token }
    val unreadMessages = MutableStateFlow(0)
    val errorState = MutableStateFlow<Any?>(null)
    val lastCoupon = MutableStateFlow<Any?>(null)
    val unreadOrders = MutableStateFlow(0)
    val unreadAlerts = MutableStateFlow(0)
    val configState = MutableStateFlow<PublicConfig?>(null)
    val configFlow: StateFlow<PublicConfig?> = configState.asStateFlow()
    val refreshEvents = MutableSharedFlow<Unit>(1, 1, BufferOverflow.DROP_OLDEST)
    @JvmField val authRepository = AuthRepository(preferences, appPreferences)
    @JvmField val accountStore = authRepository
    @JvmField val signedIn = StateFlowView(preferences.signedIn)
    @JvmField val currentUser = StateFlowView(preferences.user)
    @JvmField val pendingReferralCode: kt3 = StateFlows.create(null)
    /** The app update's download and install (downloads need no bearer token). */
    @JvmField val updateState = UpdateController(application, okhttp3.OkHttpClient())
    private val notifications by lazy { NotificationRepository(api, notificationsChanged) }
    private val dealChat by lazy { DealChatRepository(api) }

    /** The session as the Kotlin view-model bodies read it (userState, loggedInState, saveUser). */
    @JvmField val session = SessionView(preferences)
    /** The cached configuration as a view ([StateFlowView.f] is [configState]). */
    @JvmField val publicConfigState = StateFlowView(configState)
    /** The cart badge: the number of items in the cart. */
    @JvmField val cartCount: kt3 = StateFlows.create(0)

    /** Other names the bodies use: the container as the config store, and the response cache. */
    val configStore: SessionManager get() = this
    val config: StateFlow<PublicConfig?> get() = configFlow
    val services: CachedResponseStore get() = cachedResponseStore
    val dataSource: CachedResponseStore get() = cachedResponseStore
    val cartStore: CachedResponseStore get() = cachedResponseStore

    override fun notificationRepository() = notifications

    fun dealChatRepository() = dealChat

    /** The signed-in session's realtime subscription; null until a session started in this process. */
    @Volatile private var realtimeJob: Job? = null

    init {
        // Each refresh (a sign-in, the app resumed, a realtime event, a posted push) reloads the
        // unread counters.
        scope.launch { refreshEvents.collect { loadCounters() } }
        scope.launch { notificationsChanged.events.collect { startSync() } }
    }

    /** The first resume starts a session stored by an earlier run; later ones refresh. */
    fun onAppResumed() {
        if (realtimeJob == null) return resetCounters()
        startPolling()
        startSync()
    }

    /**
     * Keeps the push token handed in (null: the stored one) and registers it with the backend
     * while signed in (CheckoutLambda kind 2).
     */
    fun registerPushToken(token: String?) {
        ShopUiHelpers.startCoroutineDefault(scope, null, CheckoutLambda(token, this, null, 2.toByte()), 3)
    }

    /**
     * Loads the unread notifications and deal messages; the API has no count for [unreadOrders].
     * A count that arrives after signing out is dropped (clear and this hold the preferences' lock).
     */
    suspend fun loadCounters() {
        if (!preferences.loggedIn.value) return
        val alerts = SafeApiCall.execute { api.getUnreadNotificationCount().data as UnreadCount }
        val messages = SafeApiCall.execute { api.getDealUnread().data as DealUnread }
        synchronized(preferences) {
            if (!preferences.loggedIn.value) return
            if (alerts is ApiResult.Success) unreadAlerts.value = alerts.value.count
            if (messages is ApiResult.Success) unreadMessages.value = messages.value.count
        }
    }

    suspend fun fetchUpdateInfo(): AppUpdateInfo? {
        val config = when (val response = SafeApiCall.execute { api.getPublicConfig().data as PublicConfig }) {
            is ApiResult.Success -> response.value
            is ApiResult.Error -> return null
        }
        configState.value = config
        cachedResponseStore.put("config", PublicConfig.serializer(), config)
        // A null result means only that the request failed; a missing minimum version yields a
        // default AppUpdateInfo.
        return config.app?.update ?: AppUpdateInfo()
    }

    suspend fun subscribeNotifications() {
        val user = preferences.user.value ?: return
        val userId = user.id
        // Without any config there is nothing to subscribe to, so this returns.
        val config = configState.value ?: loadConfig() ?: return
        val realtime = config.realtime ?: return
        // collect suspends for as long as the subscription lasts; every notification triggers one
        // refresh.
        realtimeClient.subscribe(realtime, realtime.key, "user.$userId", "notification.created").collect {
            refreshEvents.emit(Unit)
        }
    }

    fun resetCounters() {
        realtimeJob?.cancel()
        if (!preferences.loggedIn.value) {
            unreadMessages.value = 0
            unreadOrders.value = 0
            unreadAlerts.value = 0
            return
        }
        scope.launch {
            loadConfig()
        }
        realtimeJob = scope.launch {
            subscribeNotifications()
        }
        registerPushToken(null)
        startSync()
    }

    /** Another name for [loadConfig]. */
    suspend fun fetchConfig(): PublicConfig? = loadConfig()

    /** [loadConfig] with the caller's continuation. */
    fun fetchPublicConfig(continuation: gf0): Any? = callSuspend(continuation) { loadConfig() }

    /**
     * Loads the signed-in user's profile and stores it; a failed call keeps the stored user. With
     * [notify] the open screens are told as well.
     */
    suspend fun refreshUser(notify: Boolean) {
        if (!preferences.loggedIn.value) return
        val response = SafeApiCall.execute { api.getProfile().data as User }
        val result = response as? ApiResult.Success ?: return
        preferences.updateUser(result.value)
        if (notify) broadcastAlert(null)
    }

    /** [refreshUser] with the caller's continuation. */
    fun refreshUser(notify: Boolean, continuation: gf0): Any? = callSuspend(continuation) { refreshUser(notify) }

    /** Returns the cached configuration first, then refreshes it from the backend. */
    suspend fun loadConfig(): PublicConfig? {
        // The cache is read only when nothing is in memory, so a fresher value is never replaced
        // by the stored one.
        if (configState.value == null) {
            configState.value = cachedResponseStore.get("config", PublicConfig.serializer())
        }
        // On error the in-memory or cached value is kept and returned, possibly null.
        when (val response = SafeApiCall.execute { api.getPublicConfig().data as PublicConfig }) {
            is ApiResult.Success -> {
                configState.value = response.value
                cachedResponseStore.put("config", PublicConfig.serializer(), response.value)
            }
            is ApiResult.Error -> {}
        }
        return configState.value
    }

    fun startSync() {
        if (!preferences.loggedIn.value) return
        scope.launch {
            refreshEvents.emit(Unit)
        }
    }

    fun startPolling() {
        if (!preferences.loggedIn.value) return
        scope.launch {
            loadConfig()
        }
    }

    fun broadcastAlert(text: String?) {
        // Nothing to do while no service instance has been registered.
        val instances = synchronized(ServiceRegistry.lock) { ArrayList(ServiceRegistry.instances.values) }
        if (instances.isEmpty()) return
        scope.launch {
            pushEventFlow.emit(text ?: "")
        }
    }

    /**
     * Stores the authenticated session, syncs the user's language if it differs from the app's
     * and then refreshes the counters.
     */
    suspend fun login(result: AuthResponse) {
        // The session is saved first because syncUser returns early unless logged in.
        preferences.save(result.token, result.user)
        val newLanguage = LocaleSettings.current().language
        if (result.user.locale != newLanguage) {
            syncUser(newLanguage)
        }
        broadcastAlert(null)
        resetCounters()
    }

    suspend fun logout(notifyServer: Boolean) {
        if (notifyServer) {
            val pushToken = tokenStore.getToken()
            if (pushToken != null) {
                // Results are ignored; the local logout proceeds either way.
                SafeApiCall.execute { api.unregisterPushToken(pushToken) }
            }
            SafeApiCall.execute { api.logout() }
        }
        // Runs after the server calls, since the API client reads its token from these
        // preferences.
        preferences.clear()
        cachedResponseStore.database.cacheDao().deleteAll()
        resetCounters()
    }

    suspend fun syncUser(language: String?) {
        if (!preferences.loggedIn.value) return
        val response = SafeApiCall.execute { api.updateLanguage(language) }
        // Any non-success response leaves the stored user unchanged.
        val result = response as? ApiResult.Success ?: return
        preferences.updateUser(result.value)
    }
}
