package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The app's own settings as the view models read them; [AppSettingsStore] keeps them. */
interface AppSettings {
    /** "system", "light" or "dark". */
    val themeMode: StateFlow<String>

    /** The app language as a BCP 47 tag ("fr", "en"), or null to follow the device. */
    val language: StateFlow<String?>

    fun setThemeMode(mode: String)

    fun setLanguage(tag: String?)
}
