package unnamed;

/**
 * Companion of AppDatabase: the database file's name.
 */
public final class AppDatabaseCompanion {
    public static final String NAME = "selrirex.db";
}
