/*
 * Stores the theme mode and language in private preferences and mirrors each one in a StateFlow.
 * The language also goes to LocaleSettings at construction and on every change.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps [AppSettings] in the app's private preferences. The language also goes to [LocaleSettings],
 * which the API client, the session and the activities' resources ([CompatActivity]) read.
 */
class AppSettingsStore(context: Context) : AppSettings {
    private val application = context.applicationContext
    private val prefs = application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * A missing theme falls back to "system"; a missing language stays null.
     */
    private val themeModeState = MutableStateFlow(prefs.getString(KEY_THEME, null) ?: THEME_SYSTEM)
    private val languageState = MutableStateFlow(prefs.getString(KEY_LANGUAGE, null))

    override val themeMode: StateFlow<String> = themeModeState.asStateFlow()
    override val language: StateFlow<String?> = languageState.asStateFlow()

    init {
        // Sets LocaleSettings from the stored tag before any setter runs.
        LocaleSettings.languageTag = languageState.value
    }

    override fun setThemeMode(mode: String) {
        prefs.edit().putString(KEY_THEME, mode).apply()
        themeModeState.value = mode
    }

    override fun setLanguage(tag: String?) {
        // Computed before the state is updated. For example, changing from "fr" to "en" reapplies
        // the locales, but setting "fr" again does not, although the preferences and flows are
        // still written.
        val changed = tag != languageState.value
        // apply() writes in the background, while the flow updates at once.
        prefs.edit().putString(KEY_LANGUAGE, tag).apply()
        languageState.value = tag
        LocaleSettings.languageTag = tag
        if (changed) CompatActivity.applyApplicationLocales(application)
    }

    companion object {
        const val FILE_NAME = "selrirex_settings"
        const val THEME_SYSTEM = "system"
        private const val KEY_THEME = "theme_mode"
        private const val KEY_LANGUAGE = "language"
    }
}
