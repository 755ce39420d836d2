/*
 * Lazily builds the database's cached-response DAO. For kind 8, invoke returns a new
 * CachedResponseDao_Impl bound to the owning database; every other kind throws, so callers must
 * construct it with 8.
 */
package unnamed;

import com.selrirex.app.data.local.AppDatabase_Impl;

/**
 * Merged lambda class; kind 8 builds the database's CachedResponseDao on first use.
 */
public final class DaoInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public DaoInitializer(AppDatabase_Impl database, byte kind) {
        this.owner = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new CachedResponseDao_Impl((AppDatabase_Impl) this.owner);
            default:
                throw new IllegalStateException("DaoInitializer kind " + this.kind);
        }
    }
}
