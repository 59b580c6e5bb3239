package nft.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.valrirex.meta.core.model.entity.NftEntity;

import ee.m2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ne.d_2;

import r4.a2_2;
import r4.e2_2;
import r4.j_2;
import r4.l2_2;
import r4.w_2;

import v4.b_2;
import v4.e_2;

import z4.k_2;

public final class NftDaoImpl implements NftDao {
    public final a2_2 database;
    public final w_2<NftEntity> insertionAdapter;
    public final l2_2 deleteAdapter;

    public NftDaoImpl(a2_2 __db) {
        this.database = __db;
        this.insertionAdapter = new w_2<NftEntity>(__db) {
            @Override
            public String e() {
                // nullif turns an id of 0 into NULL, so a new entity with id 0 gets an id chosen
                // by the database. This column list differs in order from the SELECT lists, and
                // the bind indices below follow this list.
                return "INSERT OR ABORT INTO `NftEntity` (`id`,`tokenId`,`name`,`description`,`image`,`commodityId`,`grade`,`transactionHash`,`createTime`,`userId`,`serialNumber`,`blockChainType`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(k_2 statement, NftEntity value) {
                statement.j0(1, value.getId());
                statement.j0(2, value.getTokenId());
                // Nullable text columns are bound as NULL rather than as a string; the numeric
                // getters are bound directly.
                if (value.getName() == null) {
                    statement.e1(3);
                } else {
                    statement.C(3, value.getName());
                }
                if (value.getDescription() == null) {
                    statement.e1(4);
                } else {
                    statement.C(4, value.getDescription());
                }
                if (value.getImage() == null) {
                    statement.e1(5);
                } else {
                    statement.C(5, value.getImage());
                }
                statement.j0(6, value.getCommodityId());
                statement.j0(7, value.getGrade());
                if (value.getTransactionHash() == null) {
                    statement.e1(8);
                } else {
                    statement.C(8, value.getTransactionHash());
                }
                statement.j0(9, value.getCreateTime());
                statement.j0(10, value.getUserId());
                if (value.getSerialNumber() == null) {
                    statement.e1(11);
                } else {
                    statement.C(11, value.getSerialNumber());
                }
                statement.j0(12, value.getBlockChainType());
                statement.j0(13, value.getType());
            }
        };
        this.deleteAdapter = new l2_2(__db) {
            @Override
            public String e() {
                return "DELETE FROM NftEntity";
            }
        };
    }

    @Override
    public Object findByCommodityId(final long id, d_2<? super List<NftEntity>> $completion) {
        // The single placeholder is the commodity id, bound at index 1.
        final e2_2 _statement = e2_2.d("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE commodityId = ?", 1);
        _statement.j0(1, id);
        CancellationSignal cancellationSignal = b_2.a();
        return j_2.b(this.database, false, cancellationSignal, new Callable<List<NftEntity>>() {
            @Override
            public List<NftEntity> call() throws Exception {
                Cursor cursor = b_2.f(NftDaoImpl.this.database, _statement, false, null);
                try {
                    ArrayList<NftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Indices follow the SELECT list, not the constructor order. For example,
                        // description is column 7, image 6 and commodityId 3. Reordering the
                        // SELECT columns without updating these indices silently mixes up the
                        // fields.
                        arrayList.add(new NftEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(6) ? null : cursor.getString(6), cursor.getLong(3), cursor.getInt(9), cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getLong(8), cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(12), cursor.getInt(11)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.H();
                }
            }
        }, $completion);
    }

    @Override
    public Object findByTokenIdsAndUserId(final List<Long> tokenIds, final long userId, d_2<? super List<NftEntity>> $completion) {
        StringBuilder _stringBuilder = e_2.d();
        _stringBuilder.append("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE tokenId in (");
        // There is one placeholder per token id, so userId is bound after all of them: with 3
        // token ids, the ids fill slots 1 to 3 and userId fills slot 4.
        int _inputSize = tokenIds.size();
        e_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND userId = ");
        _stringBuilder.append("?");
        String sql = _stringBuilder.toString();
        int _argCount = _inputSize + 1;
        final e2_2 _statement = e2_2.d(sql, _argCount);
        int _argIndex = 1;
        for (Long _item : tokenIds) {
            // A null id is bound as SQL NULL. In an IN list, NULL never equals a value, so it
            // matches no row.
            if (_item == null) {
                _statement.e1(_argIndex);
            } else {
                _statement.j0(_argIndex, _item);
            }
            _argIndex++;
        }
        _statement.j0(_argCount, userId);
        CancellationSignal cancellationSignal = b_2.a();
        return j_2.b(this.database, false, cancellationSignal, new Callable<List<NftEntity>>() {
            @Override
            public List<NftEntity> call() throws Exception {
                Cursor cursor = b_2.f(NftDaoImpl.this.database, _statement, false, null);
                try {
                    ArrayList<NftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NftEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(6) ? null : cursor.getString(6), cursor.getLong(3), cursor.getInt(9), cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getLong(8), cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(12), cursor.getInt(11)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.H();
                }
            }
        }, $completion);
    }

    @Override
    public Object findPageByUserId(final long userId, final int preNum, final int pageNum, d_2<? super List<NftEntity>> $completion) {
        // Bind order must match the placeholders: userId, then the offset preNum, then the page
        // size pageNum.
        final e2_2 _statement = e2_2.d("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE userId = ? LIMIT ?, ?", 3);
        _statement.j0(1, userId);
        _statement.j0(2, preNum);
        _statement.j0(3, pageNum);
        CancellationSignal cancellationSignal = b_2.a();
        return j_2.b(this.database, false, cancellationSignal, new Callable<List<NftEntity>>() {
            @Override
            public List<NftEntity> call() throws Exception {
                Cursor cursor = b_2.f(NftDaoImpl.this.database, _statement, false, null);
                try {
                    ArrayList<NftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NftEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(6) ? null : cursor.getString(6), cursor.getLong(3), cursor.getInt(9), cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getLong(8), cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(12), cursor.getInt(11)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.H();
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteByUserAndCommodityAndTokenIds(final long userId, final long commodityId, final List<Long> tokenIds, d_2<? super m2_2> $completion) {
        // The SQL is built inside the callable because the number of placeholders depends on
        // tokenIds.size() at the time it runs.
        return j_2.c(this.database, true, new Callable<m2_2>() {
            @Override
            public m2_2 call() throws Exception {
                StringBuilder _stringBuilder = e_2.d();
                _stringBuilder.append("DELETE FROM NftEntity WHERE userId = ");
                _stringBuilder.append("?");
                _stringBuilder.append(" AND commodityId = ");
                _stringBuilder.append("?");
                _stringBuilder.append(" AND tokenId in (");
                e_2.a(_stringBuilder, tokenIds.size());
                _stringBuilder.append(")");
                k_2 _stmt = NftDaoImpl.this.database.h(_stringBuilder.toString());
                // userId and commodityId take slots 1 and 2, so token ids start at slot 3: with 2
                // ids, they fill slots 3 and 4.
                _stmt.j0(1, userId);
                _stmt.j0(2, commodityId);
                int _argIndex = 3;
                for (Long _item : tokenIds) {
                    if (_item == null) {
                        _stmt.e1(_argIndex);
                    } else {
                        _stmt.j0(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // O is reached only if the delete did not throw, and k runs in every case. A
                // failed delete therefore leaves the table as it was.
                NftDaoImpl.this.database.e();
                try {
                    _stmt.I();
                    NftDaoImpl.this.database.O();
                    return m2_2.a;
                } finally {
                    NftDaoImpl.this.database.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAll(final NftEntity[] entities, d_2<? super m2_2> $completion) {
        return j_2.c(this.database, true, new Callable<m2_2>() {
            @Override
            public m2_2 call() throws Exception {
                NftDaoImpl.this.database.e();
                try {
                    // All entities are inserted between e and O, so one failing row, for example
                    // an ABORT on a conflict, means none of the batch is kept.
                    NftDaoImpl.this.insertionAdapter.l(entities);
                    NftDaoImpl.this.database.O();
                    return m2_2.a;
                } finally {
                    NftDaoImpl.this.database.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(d_2<? super m2_2> $completion) {
        return j_2.c(this.database, true, new Callable<m2_2>() {
            @Override
            public m2_2 call() throws Exception {
                // The statement comes from deleteAdapter and is handed back to it through h in the
                // finally block, after k, whether or not the delete succeeded.
                k_2 _stmt = NftDaoImpl.this.deleteAdapter.b();
                NftDaoImpl.this.database.e();
                try {
                    _stmt.I();
                    NftDaoImpl.this.database.O();
                    return m2_2.a;
                } finally {
                    NftDaoImpl.this.database.k();
                    NftDaoImpl.this.deleteAdapter.h(_stmt);
                }
            }
        }, $completion);
    }
}
