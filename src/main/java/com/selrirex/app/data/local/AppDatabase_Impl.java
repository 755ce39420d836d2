/*
 * Concrete database built on the base database class. It supplies the cached-responses DAO on
 * demand, an open delegate, and an invalidation tracker for the single cached_responses table.
 * Auto-migration and type-converter setup are left empty.
 */
package com.selrirex.app.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CachedResponseDao;
import unnamed.DaoInitializer;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyLists;
import unnamed.KClassType;
import unnamed.KotlinReflection;
import unnamed.LazyValue;
import unnamed.OpenDelegate;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends com.selrirex.app.data.local.AppDatabase {
    public final LazyValue daoLazy;
    
    public AppDatabase_Impl() {
        // The DAO is not built here. The initializer is handed to daoLazy, and cachedResponseDao()
        // obtains the DAO through that holder.
        DaoInitializer initializer = new DaoInitializer(this, (byte) 8);
        daoLazy = new LazyValue(initializer);
    }
    
    @Override
    public final CachedResponseDao cachedResponseDao() {
        return (CachedResponseDao) daoLazy.getValue();
    }
    
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }
    
    @Override
    public final OpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }
    
    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Tracks changes to cached_responses alone; both maps stay empty, so no shadow tables or
        // views are mapped onto it.
        return new TableInvalidationTracker(this, shadowTables, viewTables, "cached_responses");
    }
    
    @Override
    public final Set createAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }
    
    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Lists the DAO's Kotlin class against an empty list, which declares that it needs no type
        // converters.
        LinkedHashMap map = new LinkedHashMap<>();
        KClassType daoClass = KotlinReflection.kotlinClass(CachedResponseDao.class);
        map.put(daoClass, EmptyLists.INSTANCE);
        return map;
    }
}
