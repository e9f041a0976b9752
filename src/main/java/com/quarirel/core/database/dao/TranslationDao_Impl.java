/*
 * Implements the translation data-access interface on top of a Room database, mapping Translation
 * objects to rows of the translations table with the columns id_translation, dkey, value and
 * language. Every write (single insert, list insert, update, delete, delete all) runs inside its
 * own transaction through CoroutinesRoom.execute, so suspending callers resume with Unit once it
 * commits. Reads bind the key and language as query arguments and turn the first matching row into
 * a Translation, or null when none matches. The flow variant re-runs that query whenever the
 * translations table changes. The statement adapters are built once in the constructor and shared
 * by every call on this instance.
 */
package com.quarirel.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.quarirel.core.domain.model.translation.Translation;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class TranslationDao_Impl implements TranslationDao {
  /**
   * Owns the transactions and runs every query; all adapters below are bound to this same
   * database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Translation> __insertionAdapterOfTranslation;

  private final EntityDeletionOrUpdateAdapter<Translation> __deletionAdapterOfTranslation;

  private final EntityDeletionOrUpdateAdapter<Translation> __updateAdapterOfTranslation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TranslationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes an insert that conflicts with an existing row replace that row
    // instead of failing, so inserting an already stored id overwrites it.
    this.__insertionAdapterOfTranslation = new EntityInsertionAdapter<Translation>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `translations` (`id_translation`,`dkey`,`value`,`language`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Translation entity) {
        // Placeholders are 1-based and follow the column order of the INSERT text; each nullable
        // string is bound as SQL NULL when absent, so a null field is stored as NULL.
        statement.bindLong(1, entity.getIdTranslation());
        if (entity.getKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValue());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLanguage());
        }
      }
    };
    // Deletion matches on id_translation only, so the key, value and language of the passed entity
    // play no part in which row is removed.
    this.__deletionAdapterOfTranslation = new EntityDeletionOrUpdateAdapter<Translation>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `translations` WHERE `id_translation` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Translation entity) {
        statement.bindLong(1, entity.getIdTranslation());
      }
    };
    this.__updateAdapterOfTranslation = new EntityDeletionOrUpdateAdapter<Translation>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR ABORT stops the statement with an error on a constraint conflict instead of
        // replacing rows as the insert does.
        return "UPDATE OR ABORT `translations` SET `id_translation` = ?,`dkey` = ?,`value` = ?,`language` = ? WHERE `id_translation` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Translation entity) {
        statement.bindLong(1, entity.getIdTranslation());
        if (entity.getKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValue());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLanguage());
        }
        // The fifth placeholder is the WHERE id and receives the same value as the first, so an
        // update never changes a row's id; an entity whose id matches no row updates nothing and
        // raises no error.
        statement.bindLong(5, entity.getIdTranslation());
      }
    };
    // One compiled DELETE is reused across calls; every use must sit between acquire and release
    // so the shared statement is handed back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM translations";
        return _query;
      }
    };
  }

  @Override
  public Object delete(final Translation entity, final Continuation<? super Unit> $completion) {
    // The true argument marks this work as transactional for Room, which runs it off the caller's
    // thread and resumes the continuation with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the transaction back, so a failed delete leaves the table unchanged.
        __db.beginTransaction();
        try {
          __deletionAdapterOfTranslation.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same transaction pattern as delete; a conflicting id replaces the stored row rather than
   * surfacing as a failure.
   */
  @Override
  public Object insert(final Translation entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTranslation.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Translation entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTranslation.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * All rows of the list go in within one transaction: if the third of five rows throws, none of
   * the five is kept; an empty list commits without touching the table.
   */
  @Override
  public Object insert(final List<? extends Translation> entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTranslation.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Runs as a non-transactional read. Arguments are bound before execution; a null key or language
   * is bound as NULL, and since dkey = NULL is never true in SQL, such a call always returns null.
   */
  @Override
  public Object getTranslation(final String key, final String language,
      final Continuation<? super Translation> $completion) {
    // LIMIT 1 without ORDER BY means that when several rows share the same key and language, any
    // one of them may be returned.
    final String _sql = "SELECT * FROM translations WHERE dkey = ? AND language = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Translation>() {
      @Override
      @Nullable
      public Translation call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are located by name, so the column order produced by SELECT * does not matter;
          // a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfIdTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_translation");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dkey");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final Translation _result;
          if (_cursor.moveToFirst()) {
            final int _tmpIdTranslation;
            // The id is read as an int although the adapters bind it as a long.
            _tmpIdTranslation = _cursor.getInt(_cursorIndexOfIdTranslation);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            _result = new Translation(_tmpIdTranslation,_tmpKey,_tmpValue,_tmpLanguage);
          } else {
            // No matching row gives a null result rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally frees both even when
          // mapping fails; _statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTranslationCount(final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields one row, so an empty table resumes the caller with 0.
    final String _sql = "SELECT COUNT(*) FROM translations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The query is acquired and bound once when the flow is created, not per emission; the callable
   * re-runs it each time Room reports a change to the translations table, emitting null while no
   * row matches.
   */
  @Override
  public Flow<Translation> getTranslationFlow(final String key, final String language) {
    final String _sql = "SELECT * FROM translations WHERE dkey = ? AND language = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"translations"}, new Callable<Translation>() {
      @Override
      @Nullable
      public Translation call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfIdTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_translation");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dkey");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final Translation _result;
          if (_cursor.moveToFirst()) {
            final int _tmpIdTranslation;
            _tmpIdTranslation = _cursor.getInt(_cursorIndexOfIdTranslation);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            _result = new Translation(_tmpIdTranslation,_tmpKey,_tmpValue,_tmpLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound because later re-runs of
          // this callable reuse it.
          _cursor.close();
        }
      }

      // Releasing the statement is deferred until the callable is garbage-collected, since the
      // flow may run the same query any number of times before then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so this DAO needs no registered type converters.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
