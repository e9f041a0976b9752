/*
 * Stores the app-lock settings (a PIN string, a touch-ID flag and a locked flag) in the `pin`
 * table through Room, with suspend reads and writes plus two observable Flows. The constructor
 * builds each adapter and shared statement once against the given RoomDatabase, and every method
 * reuses them. Each suspend method wraps its work in a Callable run by CoroutinesRoom.execute,
 * passing true for writes and false for reads. Writes begin a transaction, mark it successful only
 * after the statement runs, and end it in finally, so an exception rolls the change back. Booleans
 * are stored as 0/1 integers, and any nonzero value reads back as true.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.appLock.Pin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LockDao_Impl implements LockDao {
    // Database that every adapter, shared statement and query runs against; it also owns the
    // begin/end transaction calls that bracket each write.
    private final RoomDatabase __db;

    // Backs both insert overloads and insertPin; INSERT OR REPLACE means a Pin whose id already
    // exists replaces that row instead of failing.
    private final EntityInsertionAdapter<Pin> __insertionAdapterOfPin;

    // Matches rows by primary key only, so every field of the passed Pin other than id is ignored.
    private final EntityDeletionOrUpdateAdapter<Pin> __deletionAdapterOfPin;

    // Rewrites every column of the row whose id matches; if no row has that id nothing changes,
    // and a constraint conflict aborts the statement.
    private final EntityDeletionOrUpdateAdapter<Pin> __updateAdapterOfPin;

    // Shared statement for updateTouchId; each acquire in that method is paired with a release in
    // finally so the instance can be handed out again.
    private final SharedSQLiteStatement __preparedStmtOfUpdateTouchId;

    // Shared statement for updateAppLock, acquired and released per call in the same way.
    private final SharedSQLiteStatement __preparedStmtOfUpdateAppLock;

    // Shared statement for deletePin, acquired and released per call.
    private final SharedSQLiteStatement __preparedStmtOfDeletePin;

    public LockDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPin = new EntityInsertionAdapter<Pin>(__db) {
            @Override
            public String createQuery() {
                // The column order in VALUES fixes bind indices 1 to 4 in bind below; a reordered
                // column list must be matched there.
                return "INSERT OR REPLACE INTO `pin` (`id`,`pin`,`touchIdEnable`,`locked`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Pin value) {
                stmt.bindLong(1, value.getId());
                // The PIN column may hold NULL, so a null PIN binds SQL NULL instead of reaching
                // bindString.
                if (value.getPin() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPin());
                }
                final int _tmp;
                // For example, touchIdEnable true binds 1 and false binds 0; every reader in this
                // class maps any nonzero value back to true.
                _tmp = value.getTouchIdEnable() ? 1 : 0;
                stmt.bindLong(3, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getLocked() ? 1 : 0;
                stmt.bindLong(4, _tmp_1);
            }
        };
        this.__deletionAdapterOfPin = new EntityDeletionOrUpdateAdapter<Pin>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `pin` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Pin value) {
                // Only the key is bound, matching the single placeholder in the DELETE.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfPin = new EntityDeletionOrUpdateAdapter<Pin>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `pin` SET `id` = ?,`pin` = ?,`touchIdEnable` = ?,`locked` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Pin value) {
                // Indices 1 to 4 fill the SET list in the same order as the insert adapter; index
                // 5 fills the WHERE clause.
                stmt.bindLong(1, value.getId());
                if (value.getPin() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPin());
                }
                final int _tmp;
                _tmp = value.getTouchIdEnable() ? 1 : 0;
                stmt.bindLong(3, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getLocked() ? 1 : 0;
                stmt.bindLong(4, _tmp_1);
                // The WHERE id and the new id are the same value, so this adapter can never move a
                // row to a different key.
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfUpdateTouchId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it sets touchIdEnable on every row of pin, not on one
                // PIN.
                final String _query = "UPDATE pin SET touchIdEnable=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAppLock = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so it sets locked on every row.
                final String _query = "UPDATE pin SET locked=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeletePin = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties the whole table, unlike delete, which removes a single row by id.
                final String _query = "DELETE FROM pin";
                return _query;
            }
        };
    }

    // Inserts every entity inside one transaction, so a failure part-way through leaves none of
    // the list inserted.
    @Override
    public Object insert(final List<? extends Pin> entities,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPin.insert(entities);
                    // Marking success only after the write means that if insert throws,
                    // endTransaction in finally rolls the transaction back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Removes the row whose id equals entity's id; a missing id deletes nothing and raises no
    // error.
    @Override
    public Object delete(final Pin entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfPin.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Delegates to the single-entity insert, so it shares that method's replace-on-conflict
    // behaviour and its transaction.
    @Override
    public Object insertPin(final Pin pin, Continuation<? super Unit> continuation) {
        return insert(pin, continuation);
    }

    @Override
    public Object insert(final Pin entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPin.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Applies the update adapter inside a transaction; an abort from a conflict propagates as an
    // exception after the rollback.
    @Override
    public Object update(final Pin entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfPin.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Returns every row as a Pin, building the list while walking the cursor; an empty table
    // yields an empty list, not null.
    @Override
    public Object getPin(Continuation<? super List<Pin>> continuation) {
        final String _sql = "SELECT * FROM pin";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pin>>() {
            @Override
            public List<Pin> call() throws Exception {
                // The cursor and the acquired query are both released in finally, even when
                // mapping a row throws.
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    // Columns are found by name, so their order in the table does not matter; a
                    // missing column throws before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
                    final int _cursorIndexOfTouchIdEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "touchIdEnable");
                    final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
                    // The list is sized from the cursor's row count so it does not need to grow
                    // while rows are added.
                    final List<Pin> _result = new ArrayList<Pin>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Pin _item;
                        _item = new Pin();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpPin;
                        // A NULL pin column becomes a null PIN field rather than an empty string.
                        if (_cursor.isNull(_cursorIndexOfPin)) {
                            _tmpPin = null;
                        } else {
                            _tmpPin = _cursor.getString(_cursorIndexOfPin);
                        }
                        _item.setPin(_tmpPin);
                        final boolean _tmpTouchIdEnable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfTouchIdEnable);
                        // Any nonzero integer counts as true, for example a stored 2 reads as true
                        // and 0 as false.
                        _tmpTouchIdEnable = _tmp != 0;
                        _item.setTouchIdEnable(_tmpTouchIdEnable);
                        final boolean _tmpLocked;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfLocked);
                        _tmpLocked = _tmp_1 != 0;
                        _item.setLocked(_tmpLocked);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Reads the pin column of the single row the LIMIT 1 query returns; the result is null both
    // when the table is empty and when that row's pin is NULL, so callers cannot tell those cases
    // apart.
    @Override
    public Object getPinString(Continuation<? super String> continuation) {
        final String _sql = "SELECT pin FROM pin LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final String _result;
                    if(_cursor.moveToFirst()) {
                        // Index 0 is used because the query selects exactly one column.
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Returns the touch-ID flag of the first row returned, or null when the table is empty or the
    // value is NULL.
    @Override
    public Object getTouchId(Continuation<? super Boolean> continuation) {
        final String _sql = "SELECT touchIdEnable FROM pin LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final Boolean _result;
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            // A non-null integer becomes a Boolean, nonzero meaning true.
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Sets touchIdEnable on every row inside a transaction; the argument is bound before the
    // transaction begins, and the statement goes back to its shared holder in finally whether or
    // not the update succeeds.
    @Override
    public Object updateTouchId(final boolean setTouch, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTouchId.acquire();
                int _argIndex = 1;
                final int _tmp;
                // The boolean becomes 1 or 0, the same encoding the adapters use.
                _tmp = setTouch ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateTouchId.release(_stmt);
                }
            }
        }, continuation);
    }

    // Sets locked on every row in the same way updateTouchId sets the touch-ID flag.
    @Override
    public Object updateAppLock(final boolean lock, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppLock.acquire();
                int _argIndex = 1;
                final int _tmp;
                _tmp = lock ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                __db.beginTransaction();
                try {
                    // The affected-row count returned here is discarded, so an empty table leaves
                    // the call a silent no-op.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateAppLock.release(_stmt);
                }
            }
        }, continuation);
    }

    // The query has no LIMIT, but only the first row is read through moveToFirst; other rows are
    // ignored, and an empty table yields null.
    @Override
    public Object getLockState(Continuation<? super Boolean> continuation) {
        final String _sql = "SELECT locked FROM pin";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final Boolean _result;
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Emits a new list whenever Room reports a change to the pin table, one entry per row; NULL
    // values become null entries and an empty table emits an empty list.
    @Override
    public Flow getTouchIdFlow() {
        final String _sql = "SELECT touchIdEnable FROM pin";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table names listed here decide which writes trigger a re-query, so a query touching
        // another table would need that table added.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"pin"}, new Callable<List<Boolean>>() {
            @Override
            public List<Boolean> call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final List<Boolean> _result = new ArrayList<Boolean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Boolean _item;
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _item = null;
                        } else {
                            _item = _tmp != 0;
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is re-run on every table change, so it is released only with the callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Works like getTouchIdFlow but reads the locked column, so observers see lock changes made by
    // updateAppLock, update, insert or deletePin.
    @Override
    public Flow getLockStateFlow() {
        final String _sql = "SELECT locked FROM pin";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"pin"}, new Callable<List<Boolean>>() {
            @Override
            public List<Boolean> call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final List<Boolean> _result = new ArrayList<Boolean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Boolean _item;
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _item = null;
                        } else {
                            _item = _tmp != 0;
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is re-run on every table change, so it is released only with the callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Deletes every row inside a transaction; afterwards the single-value readers return null and
    // the Flows emit empty lists.
    @Override
    public Object deletePin(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePin.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeletePin.release(_stmt);
                }
            }
        }, continuation);
    }

    // Returns an empty list because every column maps directly to an int, String or boolean, so no
    // type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
