/*
 * Room database base declaring one accessor for the keyword-history DAO, which AutosuggestDB_Impl
 * implements.
 */
package com.quarirel.autosuggest.data.db;

import androidx.room.RoomDatabase;

import com.quarirel.autosuggest.data.db.dao.AutosuggestHistoryDao;

public abstract class AutosuggestDB extends RoomDatabase {
    public abstract AutosuggestHistoryDao autosuggestHistoryDao();
}
