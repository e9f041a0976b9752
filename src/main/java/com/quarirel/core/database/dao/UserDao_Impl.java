/*
 * Room implementation of UserDao over the database passed to the constructor. The constructor
 * builds the insert, update and delete-by-id adapters and one shared delete-all statement; insert
 * and update both fill their columns through bindUser. Each write runs inside a transaction
 * through CoroutinesRoom.execute. All three reads run the same one-row query and hand the cursor
 * to readUser: getUserFlow re-runs it whenever the table changes, getUser runs it once in a
 * coroutine, and getUserSynchronous runs it on the calling thread.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarirel.core.data.db.Converters;
import com.quarirel.core.domain.model.user.Group;
import com.quarirel.core.domain.model.user.User;
import com.quarirel.core.domain.model.user.UserType;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation for the user table, which holds the logged-in user (at most one row). The
 * user types and groups are stored as JSON text through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every adapter and statement is bound to this database, and each write opens its transaction on
  // it.
  private final RoomDatabase __db;

  // One instance converts the type and group lists in both directions, so the text that bindUser
  // writes is the same form that readUser parses.
  private final Converters __converters = new Converters();

  // INSERT OR REPLACE means inserting a user whose id is already stored replaces that row instead
  // of failing.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Matches rows by id alone; the other fields of the given User are ignored.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // UPDATE OR ABORT aborts the statement on a constraint conflict. An id that is not stored
  // updates no row and raises no error.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Reused across deleteUser calls; each call acquires it and releases it in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`id`,`type`,`name`,`surname`,`mobileNumber`,`email`,`groups`,`companyId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, User value) {
        // Insert and update share bindUser, so the column order in both queries must match its
        // slots 1 to 8.
        bindUser(statement, value);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, User value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user` SET `id` = ?,`type` = ?,`name` = ?,`surname` = ?,`mobileNumber` = ?,`email` = ?,`groups` = ?,`companyId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, User value) {
        bindUser(statement, value);
        // The ninth placeholder is the WHERE id, bound to the same id as slot 1, so an update
        // never moves a row to a different id.
        statement.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        return "DELETE FROM user";
      }
    };
  }

  private void bindUser(SupportSQLiteStatement statement, User value) {
    statement.bindLong(1, value.getId());
    statement.bindString(2, __converters.fromUserTypeList((List<UserType>) value.getType()));
    statement.bindString(3, value.getName());
    statement.bindString(4, value.getSurname());
    statement.bindString(5, value.getMobileNumber());
    statement.bindString(6, value.getEmail());
    statement.bindString(7, __converters.fromGroupList(value.getGroups()));
    // companyId is a boxed Long. A user with no company stores NULL in slot 8, and readUser turns
    // that back into null.
    if (value.getCompanyId() == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, value.getCompanyId());
    }
  }

  @Override
  public Object insert(final User entity, final Continuation<? super Unit> continuation) {
    // The true argument runs the callable inside a transaction, and the continuation resumes with
    // Unit when it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(entity);
          // The transaction commits only when it is marked successful before endTransaction. An
          // exception skips this line, so endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends User> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so either every entity is written or
          // none is.
          __insertionAdapterOfUser.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final User entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUser.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final User entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfUser.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUser(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction begins. It is released in finally after
        // endTransaction, so it goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUser.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<User>> getUserFlow() {
    // Even if several rows were stored, LIMIT 1 means only one is read.
    final String _sql = "SELECT * FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow re-runs the callable each time the user table changes. It emits an empty list
    // when there is no user and a one-element list otherwise.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user"}, new Callable<List<User>>() {
      @Override
      public List<User> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final User _user = readUser(_cursor);
          return _user == null ? Collections.<User>emptyList() : Collections.singletonList(_user);
        } finally {
          _cursor.close();
        }
      }

      // The flow may run the query many times, so the statement cannot be released after each run;
      // it is released when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getUser(final Continuation<? super User> continuation) {
    final String _sql = "SELECT * FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readUser(_cursor);
        } finally {
          _cursor.close();
          // This query runs only once, so the statement is released right after use, unlike in the
          // flow.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs on the calling thread, so it must not be called on the main thread.
   */
  @Override
  public User getUserSynchronous() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called inside a suspending Room transaction, where a blocking query on this
    // thread would not be allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readUser(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The first row, or null when no user is stored.
   */
  private User readUser(Cursor _cursor) {
    // Column indexes are looked up before the cursor moves, so a missing column throws even when
    // the table is empty.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
    final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
    final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
    // An empty table yields null. getUser passes that null on, and getUserFlow turns it into an
    // empty list.
    if (!_cursor.moveToFirst()) {
      return null;
    }
    final long _tmpId = _cursor.getLong(_cursorIndexOfId);
    final List<UserType> _tmpType = __converters.toUserTypeList(_cursor.getString(_cursorIndexOfType));
    final String _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
    final String _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
    final String _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
    // A null group list from the converter becomes an empty list. The type list gets no such
    // fallback.
    List<Group> _tmpGroups = __converters.toGroupList(_cursor.getString(_cursorIndexOfGroups));
    if (_tmpGroups == null) {
      _tmpGroups = Collections.emptyList();
    }
    final Long _tmpCompanyId;
    // Checking isNull first keeps a stored NULL as null instead of reading it as a number.
    if (_cursor.isNull(_cursorIndexOfCompanyId)) {
      _tmpCompanyId = null;
    } else {
      _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
    }
    return new User(_tmpId, _tmpType, _tmpName, _tmpSurname, _tmpMobileNumber, _tmpEmail, _tmpGroups, _tmpCompanyId);
  }

  // Returns an empty list because this DAO creates its own Converters and needs none supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
