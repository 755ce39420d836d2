package unnamed;

/** The app's languages, as the settings offer them. */
public enum AppLanguage {
    French,
    English
}
