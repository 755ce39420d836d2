package unnamed

import java.util.Locale

/** The app language: the one chosen in the settings, else the device's. */
object LocaleSettings {
    /** Set by [AppSettingsStore]; null follows the device. */
    @Volatile
    @JvmStatic
    var languageTag: String? = null

    @JvmStatic
    fun current(): Locale {
        val tag = languageTag
        return if (tag.isNullOrEmpty()) Locale.getDefault() else Locale.forLanguageTag(tag)
    }
}
