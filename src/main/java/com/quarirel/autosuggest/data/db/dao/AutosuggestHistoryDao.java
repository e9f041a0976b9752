/*
 * Declares the history store's queries: up to a given number of saved search items, and deletion
 * of items older than a timestamp. Both suspend, resuming their caller through the continuation.
 */
package com.quarirel.autosuggest.data.db.dao;

public abstract interface AutosuggestHistoryDao extends com.quarirel.core.database.dao.GenericDao<com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem> {
    
    public abstract java.lang.Object getHistoryItems(int limit, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem>> $completion);
    
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object deleteOldItems(long lastTimestamp, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
