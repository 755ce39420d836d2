// Stand-in for a folded helper class; here the Compose runtime's updateChangedFlags read under this name.
package unnamed;

public final class HostedCache {
    /** updateChangedFlags of the Compose runtime: the changed bits a restart lambda passes on (kept as they are). */
    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    private HostedCache() {
    }

    /** The app language as the date formats read it (languageTag). */
    public static final class LanguageSettings {
        public final String languageTag;

        public LanguageSettings(String languageTag) {
            this.languageTag = languageTag;
        }
    }

    /** The current app language: the default locale, which follows the language chosen in the settings. */
    public static LanguageSettings localeSettings() {
        return new LanguageSettings(java.util.Locale.getDefault().toLanguageTag());
    }
}
