package com.valrirex.meta.core.db;

import i.o0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nft.dao.NftDao;
import nft.dao.NftDaoImpl;
import r4.a2_2;
import r4.d2_2;
import r4.l0_2;
import r4.n_2;

/**
 * Database with a single table, NftEntity; the DAO is created lazily and shared by every caller.
 */
public final class Database_Impl extends Database {

    public volatile NftDao _nftDao;
    @Override
    public NftDao getNftDao() {
        // Double-checked locking: the volatile field makes a DAO built under the lock visible to
        // threads that skip the lock.
        if (_nftDao != null) {
            return _nftDao;
        } else {
            synchronized(this) {
                if(_nftDao == null) {
                    _nftDao = new NftDaoImpl(this);
                }
                return _nftDao;
            }
        }
    }

    @Override
    public void f() {
        super.c();
        // The deletion runs in a transaction; the checkpoint and VACUUM in the finally block run
        // even if the DELETE throws.
        final z4.f_2 _db = super.s().C0();
        try {
            super.e();
            _db.B("DELETE FROM `NftEntity`");
            super.O();
        } finally {
            super.k();
            // The checkpoint flushes the write-ahead log into the main file so the VACUUM below
            // can shrink it; the returned cursor is closed at once.
            _db.H0("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while one is still open on
            // this connection.
            if (!_db.n1()) {
                _db.B("VACUUM");
            }
        }
    }

    @Override
    public l0_2 i() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables or views, so invalidation tracking covers only NftEntity.
        return new l0_2(this, _shadowTablesMap, _viewTables, "NftEntity");
    }

    @Override
    public z4.g_2 j(n_2 config) {
        final d2_2 _openCallback = new d2_2(config, new d2_2.b_2(1) {
            @Override
            public void a(final z4.f_2 _db) {
                // The column list must stay identical to the expected schema in g(); any change
                // also needs a new identity hash and a migration.
                _db.B("CREATE TABLE IF NOT EXISTS `NftEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tokenId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT NOT NULL, `commodityId` INTEGER NOT NULL, `grade` INTEGER NOT NULL, `transactionHash` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `blockChainType` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
                _db.B("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash stored here must equal the first hash passed to the open
                // callback, or opening an existing file fails the identity check.
                _db.B("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38123713a842c5cf275d5e9f4b2c37f7')");
            }

            @Override
            public void b(final z4.f_2 _db) {
                // Destructive path: the table is dropped and its rows are lost, then each
                // registered callback is told.
                _db.B("DROP TABLE IF EXISTS `NftEntity`");
                if (Database_Impl.this.h != null) {
                    final int _size = Database_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((a2_2.b_2) Database_Impl.this.h.get(_i)).b(_db);
                    }
                }
            }

            @Override
            public void c(final z4.f_2 _db) {
                if (Database_Impl.this.h != null) {
                    final int _size = Database_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((a2_2.b_2) Database_Impl.this.h.get(_i)).a(_db);
                    }
                }
            }

            @Override
            public void d(final z4.f_2 _db) {
                // The connection is stored before D() and the callbacks run, so they can already
                // use it.
                Database_Impl.this.a = _db;
                Database_Impl.this.D(_db);
                if (Database_Impl.this.h != null) {
                    final int _size = Database_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((a2_2.b_2) Database_Impl.this.h.get(_i)).c(_db);
                    }
                }
            }

            @Override
            public void e(final z4.f_2 _db) {
            }

            @Override
            public void f(final z4.f_2 _db) {
                v4.b_2.b(_db);
            }

            @Override
            public d2_2.c_2 g(final z4.f_2 _db) {
                final HashMap<String, v4.f_2.a_2> _columnsNftEntity = new HashMap<String, v4.f_2.a_2>(13);
                _columnsNftEntity.put("id", new v4.f_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsNftEntity.put("tokenId", new v4.f_2.a_2("tokenId", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("name", new v4.f_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("description", new v4.f_2.a_2("description", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("image", new v4.f_2.a_2("image", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("commodityId", new v4.f_2.a_2("commodityId", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("grade", new v4.f_2.a_2("grade", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("transactionHash", new v4.f_2.a_2("transactionHash", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("createTime", new v4.f_2.a_2("createTime", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("userId", new v4.f_2.a_2("userId", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("serialNumber", new v4.f_2.a_2("serialNumber", "TEXT", true, 0, null, 1));
                _columnsNftEntity.put("blockChainType", new v4.f_2.a_2("blockChainType", "INTEGER", true, 0, null, 1));
                _columnsNftEntity.put("type", new v4.f_2.a_2("type", "INTEGER", true, 0, null, 1));
                final HashSet<v4.f_2.d_2> _foreignKeysNftEntity = new HashSet<v4.f_2.d_2>(0);
                final HashSet<v4.f_2.f_3> _indicesNftEntity = new HashSet<v4.f_2.f_3>(0);
                final v4.f_2 _infoNftEntity = new v4.f_2("NftEntity", _columnsNftEntity, _foreignKeysNftEntity, _indicesNftEntity);
                final v4.f_2 _existingNftEntity = v4.f_2.a(_db, "NftEntity");
                // The schema read from disk must match every column's type, NOT NULL flag and
                // primary-key position; a mismatch returns false with both schemas in the message.
                if (!_infoNftEntity.equals(_existingNftEntity)) {
                    return new d2_2.c_2(false, "NftEntity(com.valrirex.meta.core.model.entity.NftEntity).\n"
                            + " Expected:\n" + _infoNftEntity + "\n"
                            + " Found:\n" + _existingNftEntity);
                }
                return new d2_2.c_2(true, null);
            }
        }, "38123713a842c5cf275d5e9f4b2c37f7", "0e5312d444161b8db251b387b8a3d6dc");
        final z4.g_2.b_2 _sqliteConfig = z4.g_2.b_2.a(config.a)
                .d(config.b)
                .c(_openCallback)
                .b();
        final z4.g_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<t4.b_2> m(
            @o0_2 final Map<Class<? extends t4.a_2>, t4.a_2> autoMigrationSpecsMap) {
        // No auto-migrations are defined, so the spec map is not read.
        return Arrays.asList(new t4.b_2[0]);
    }

    @Override
    public Set<Class<? extends t4.a_2>> u() {
        return new HashSet<Class<? extends t4.a_2>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> v() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(NftDao.class, NftDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
