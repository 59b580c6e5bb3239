/*
 * Defines the database implementation for a single `NftEntity` table, schema version 1. It lazily
 * hands out one shared `NftDao`. It builds the open helper whose delegate creates, drops and
 * checks the schema and forwards lifecycle events to registered callbacks. `clearAllTables`
 * empties the table inside a transaction and then compacts the file. The invalidation tracker is
 * told about `NftEntity` only, so observers are notified for changes to that table alone.
 */
package com.valrirex.meta.core.db;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nft.dao.NftDao;
import nft.dao.NftDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class Database_Impl extends Database {

    /**
     * Volatile so that a `NftDaoImpl` published by one thread under the lock is seen fully built
     * by threads reading it on the unlocked fast path.
     */
    public volatile NftDao _nftDao;
    @Override
    public NftDao getNftDao() {
        if (_nftDao != null) {
            return _nftDao;
        } else {
            // The second null check under the lock keeps two racing threads from each building
            // their own DAO; the loser returns the instance the winner stored.
            synchronized(this) {
                if(_nftDao == null) {
                    _nftDao = new NftDaoImpl(this);
                }
                return _nftDao;
            }
        }
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread, since the delete and VACUUM below block on
        // disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `NftEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after `endTransaction` so the committed deletes are copied from the write-ahead
            // log into the main file first; VACUUM is skipped while an outer transaction is still
            // open, because SQLite refuses to vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The empty maps mean there are no shadow tables and no views to translate into table
        // names.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NftEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 passed to the delegate is the schema version that `RoomOpenHelper` compares
        // against the version stored in the file to decide between create, migrate or open.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase _db) {
                // The column list must stay identical to the expected schema in onValidateSchema(); any change
                // also needs a new identity hash and a migration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NftEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tokenId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT NOT NULL, `commodityId` INTEGER NOT NULL, `grade` INTEGER NOT NULL, `transactionHash` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `blockChainType` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 records the schema identity hash; it must equal the first hash passed to
                // the helper below, or opening an existing file is treated as a schema mismatch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38123713a842c5cf275d5e9f4b2c37f7')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `NftEntity`");
                // `mCallbacks` is null when no callbacks were registered, so each loop is guarded;
                // here every callback learns of the destructive migration after the table is
                // already gone.
                if (Database_Impl.this.mCallbacks != null) {
                    final int _size = Database_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) Database_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase _db) {
                if (Database_Impl.this.mCallbacks != null) {
                    final int _size = Database_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) Database_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase _db) {
                // The connection is stored before internalInitInvalidationTracker() and the callbacks run, so they can already
                // use it.
                Database_Impl.this.mDatabase = _db;
                Database_Impl.this.internalInitInvalidationTracker(_db);
                if (Database_Impl.this.mCallbacks != null) {
                    final int _size = Database_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) Database_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase _db) {
                // Runs after migrations have finished to remove full-text-search sync triggers.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
                // Expected shape of the 13 columns: every column is NOT NULL, `id` alone has
                // primary-key position 1, and every other column has 0.
                final HashMap<String, TableInfo.Column> _columnsNftEntity = new HashMap<String, TableInfo.Column>(13);
                _columnsNftEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsNftEntity.put("tokenId", new TableInfo.Column("tokenId", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("commodityId", new TableInfo.Column("commodityId", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("grade", new TableInfo.Column("grade", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("transactionHash", new TableInfo.Column("transactionHash", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("blockChainType", new TableInfo.Column("blockChainType", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNftEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNftEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNftEntity = new TableInfo("NftEntity", _columnsNftEntity, _foreignKeysNftEntity, _indicesNftEntity);
                final TableInfo _existingNftEntity = TableInfo.read(_db, "NftEntity");
                // `TableInfo.read` reports what the file actually contains; on any difference in
                // columns, keys or indices the result is invalid and carries both descriptions, so
                // opening stops with that message rather than running against a wrong schema.
                if (!_infoNftEntity.equals(_existingNftEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "NftEntity(com.valrirex.meta.core.model.entity.NftEntity).\n"
                            + " Expected:\n" + _infoNftEntity + "\n"
                            + " Found:\n" + _existingNftEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "38123713a842c5cf275d5e9f4b2c37f7", "0e5312d444161b8db251b387b8a3d6dc");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the configuration, so the SQLite helper implementation is chosen
        // by whoever built the database, not here.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No automatic migrations exist, so a version change must be covered by migrations
        // supplied elsewhere or by destructive fallback.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO to the converter classes it needs, so Room can check that each one was
        // registered when the database was built.
        _typeConvertersMap.put(NftDao.class, NftDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
