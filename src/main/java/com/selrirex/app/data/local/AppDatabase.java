/*
 * Declares the local database type, which exposes a DAO for cached responses and holds one shared
 * companion instance.
 */
package com.selrirex.app.data.local;

import unnamed.AppDatabaseCompanion;
import unnamed.BaseDatabase;
import unnamed.CachedResponseDao;

/**
 * Local database holding the cached responses table.
 */
public abstract class AppDatabase extends BaseDatabase {

  public abstract CachedResponseDao cachedResponseDao();

  public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
}
