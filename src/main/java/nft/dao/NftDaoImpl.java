/*
 * Implements NftDao on a RoomDatabase by binding each method's arguments into SQL and running the
 * work through CoroutinesRoom.execute, so callers suspend instead of blocking. The three finders
 * share one shape: they acquire a RoomSQLiteQuery, bind it, then map every cursor row into an
 * NftEntity on the query thread. The writes run inside explicit transactions, marked successful
 * only after the statement returns. The constructor builds the insert adapter and the shared
 * delete-all statement once, and insertAll and deleteAll reuse them on every call.
 */
package nft.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.valrirex.meta.core.model.entity.NftEntity;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class NftDaoImpl implements NftDao {
    /**
     * Handle used by every query and transaction here; the Callables reach it through
     * NftDaoImpl.this.
     */
    public final RoomDatabase database;
    /**
     * Holds the INSERT SQL and the field-to-parameter binding used by insertAll.
     */
    public final EntityInsertionAdapter<NftEntity> insertionAdapter;
    /**
     * Reusable statement for deleting every row; deleteAll acquires it and releases it afterwards.
     */
    public final SharedSQLiteStatement deleteAdapter;

    public NftDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<NftEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter indexes used in bind. A zero id goes
                // through nullif and is stored as NULL rather than 0; "OR ABORT" makes a
                // constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `NftEntity` (`id`,`tokenId`,`name`,`description`,`image`,`commodityId`,`grade`,`transactionHash`,`createTime`,`userId`,`serialNumber`,`blockChainType`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, NftEntity value) {
                // Indexes follow the column list in createQuery, not the entity's field order: id
                // 1, tokenId 2, name 3, description 4, image 5, commodityId 6, grade 7,
                // transactionHash 8, createTime 9, userId 10, serialNumber 11, blockChainType 12,
                // type 13.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getTokenId());
                // Each nullable String is tested first and bound as SQL NULL, since no String is
                // bound when the value is null.
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDescription());
                }
                if (value.getImage() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getImage());
                }
                statement.bindLong(6, value.getCommodityId());
                statement.bindLong(7, value.getGrade());
                if (value.getTransactionHash() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getTransactionHash());
                }
                statement.bindLong(9, value.getCreateTime());
                statement.bindLong(10, value.getUserId());
                if (value.getSerialNumber() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getSerialNumber());
                }
                statement.bindLong(12, value.getBlockChainType());
                statement.bindLong(13, value.getType());
            }
        };
        // A fixed query with no parameters, so a single compiled statement can serve every
        // deleteAll call.
        this.deleteAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM NftEntity";
            }
        };
    }

    @Override
    public Object findByCommodityId(final long id, Continuation<? super List<NftEntity>> $completion) {
        // Acquired with one argument slot, which matches the single placeholder, and filled before
        // the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE commodityId = ?", 1);
        _statement.bindLong(1, id);
        // The signal goes to CoroutinesRoom.execute so a cancelled coroutine can interrupt the
        // running query.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the read outside a transaction.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<NftEntity>>() {
            @Override
            public List<NftEntity> call() throws Exception {
                // Runs the bound query, which stays open until the finally block below.
                Cursor cursor = DBUtil.query(NftDaoImpl.this.database, _statement, false, null);
                try {
                    // The cursor's row count sets the list's starting capacity, so it does not
                    // grow while rows are added.
                    ArrayList<NftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The SELECT order is id 0, tokenId 1, name 2, commodityId 3,
                        // transactionHash 4, createTime 5, image 6, description 7, userId 8, grade
                        // 9, serialNumber 10, type 11, blockChainType 12. The constructor takes
                        // these as 0,1,2,7,6,3,9,4,5,8,10,12,11; the other two finders repeat this
                        // mapping and must stay in step with it.
                        arrayList.add(new NftEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(6) ? null : cursor.getString(6), cursor.getLong(3), cursor.getInt(9), cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getLong(8), cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(12), cursor.getInt(11)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and then releasing the query happen even if mapping a row
                    // throws.
                    cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object findByTokenIdsAndUserId(final List<Long> tokenIds, final long userId, Continuation<? super List<NftEntity>> $completion) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE tokenId in (");
        // The IN list gets one placeholder per token id, so the SQL text depends on the list's
        // size; an empty list gives "in ()", which matches no rows in SQLite.
        int _inputSize = tokenIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND userId = ");
        _stringBuilder.append("?");
        String sql = _stringBuilder.toString();
        // The user id takes the slot after all token ids: with three ids, the ids fill slots 1 to
        // 3 and userId fills 4.
        int _argCount = _inputSize + 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _argCount);
        int _argIndex = 1;
        for (Long _item : tokenIds) {
            // A null element is bound as NULL; it never compares equal in IN, so it matches
            // nothing.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        _statement.bindLong(_argCount, userId);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<NftEntity>>() {
            @Override
            public List<NftEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(NftDaoImpl.this.database, _statement, false, null);
                try {
                    ArrayList<NftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NftEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(6) ? null : cursor.getString(6), cursor.getLong(3), cursor.getInt(9), cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getLong(8), cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(12), cursor.getInt(11)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object findPageByUserId(final long userId, final int preNum, final int pageNum, Continuation<? super List<NftEntity>> $completion) {
        // Parameter 2 is the offset and 3 is the row count, following the LIMIT order in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE userId = ? LIMIT ?, ?", 3);
        _statement.bindLong(1, userId);
        _statement.bindLong(2, preNum);
        _statement.bindLong(3, pageNum);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<NftEntity>>() {
            @Override
            public List<NftEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(NftDaoImpl.this.database, _statement, false, null);
                try {
                    ArrayList<NftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NftEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(6) ? null : cursor.getString(6), cursor.getLong(3), cursor.getInt(9), cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getLong(8), cursor.isNull(10) ? null : cursor.getString(10), cursor.getInt(12), cursor.getInt(11)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * None of the columns needs a type converter, since every value is bound and read as a long,
     * int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteByUserAndCommodityAndTokenIds(final long userId, final long commodityId, final List<Long> tokenIds, Continuation<? super Unit> $completion) {
        // The true flag makes execute treat this as a write that needs a transaction; unlike the
        // reads, no cancellation signal is passed.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The SQL is built inside the Callable because the number of placeholders depends
                // on tokenIds.size().
                StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("DELETE FROM NftEntity WHERE userId = ");
                _stringBuilder.append("?");
                _stringBuilder.append(" AND commodityId = ");
                _stringBuilder.append("?");
                _stringBuilder.append(" AND tokenId in (");
                StringUtil.appendPlaceholders(_stringBuilder, tokenIds.size());
                _stringBuilder.append(")");
                SupportSQLiteStatement _stmt = NftDaoImpl.this.database.compileStatement(_stringBuilder.toString());
                // userId and commodityId take slots 1 and 2, so token ids start at 3; with two ids
                // the bound slots are 1 to 4.
                _stmt.bindLong(1, userId);
                _stmt.bindLong(2, commodityId);
                int _argIndex = 3;
                for (Long _item : tokenIds) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // setTransactionSuccessful is reached only if the delete did not throw, and endTransaction
                // runs in every case. A
                // failed delete therefore leaves the table as it was.
                NftDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    NftDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NftDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAll(final NftEntity[] entities, Continuation<? super Unit> $completion) {
        // The whole entities array is bound and inserted inside a single call on the query thread.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                NftDaoImpl.this.database.beginTransaction();
                try {
                    // All entities are inserted between beginTransaction and setTransactionSuccessful, so one
                    // failing row, for example
                    // an ABORT on a conflict, means none of the batch is kept.
                    NftDaoImpl.this.insertionAdapter.insert(entities);
                    NftDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NftDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // Like the other writes, it runs on the query thread with the transaction flag set.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement comes from deleteAdapter and is handed back to it through release in the
                // finally block, after endTransaction, whether or not the delete succeeded.
                SupportSQLiteStatement _stmt = NftDaoImpl.this.deleteAdapter.acquire();
                NftDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    NftDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NftDaoImpl.this.database.endTransaction();
                    NftDaoImpl.this.deleteAdapter.release(_stmt);
                }
            }
        }, $completion);
    }
}
