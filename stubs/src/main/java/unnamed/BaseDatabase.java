package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import kotlin.reflect.KClass;

// Stand-in for Room's RoomDatabase under the name the database files use, joined to the real androidx.room.RoomDatabase: the generated class's renamed hooks are handed on to Room's.
public abstract class BaseDatabase extends RoomDatabase {

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set createAutoMigrationSpecs();

    /** Keyed by the DAO's KClass, as Room's generated code builds it. */
    @Override
    public abstract LinkedHashMap getRequiredTypeConverters();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // Typed <Object, Object> so that the call picks the generated class's overload.
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return createAutoMigrations(specs);
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return createAutoMigrationSpecs();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return getRequiredTypeConverters();
    }

    /** Lets the generated open delegate start the invalidation tracker on a newly opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((TableInvalidationTracker) getInvalidationTracker()).tableNames);
    }
}
