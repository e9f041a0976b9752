/*
 * Serves autosuggest results and records searched keywords through the data source, while keeping
 * a local search history through the DAO taken from the database. History reads are capped at five
 * items, and pruning takes its cutoff timestamp from that capped read.
 */
package com.quarirel.autosuggest.data.repository

import com.quarirel.autosuggest.data.datasource.AutosuggestDataSource
import com.quarirel.autosuggest.data.db.AutosuggestDB
import com.quarirel.autosuggest.data.db.dao.AutosuggestHistoryDao
import com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem
import com.quarirel.autosuggest.domain.model.AutosuggestData
import com.quarirel.autosuggest.domain.repository.AutosuggestRepository

internal class AutosuggestRepositoryImpl(
    private val dataSource: AutosuggestDataSource,
    db: AutosuggestDB,
) : AutosuggestRepository {

    private val autosuggestHistoryDao: AutosuggestHistoryDao = db.autosuggestHistoryDao()

    override suspend fun getAutosuggest(keyword: String): AutosuggestData = dataSource
        .getAutosuggest(keyword)

    override suspend fun addHistoryItem(item: AutosuggestHistoryItem) {
        autosuggestHistoryDao.insert(item)
    }

    override suspend fun addSearchKeyword(keyword: String, type: String) {
        dataSource.addSearchKeyword(keyword, type)
    }

    override suspend fun getHistoryItems(): List<AutosuggestHistoryItem> = autosuggestHistoryDao
        .getHistoryItems(HISTORY_ITEMS_LIMIT)

    override suspend fun deleteOldHistoryItems() {
        // The cutoff is the timestamp of the first item from the five-item read; if the history is
        // empty, first() throws NoSuchElementException and nothing is deleted.
        autosuggestHistoryDao.deleteOldItems(
            getHistoryItems().first().timestamp,
        )
    }

    companion object {
        private const val HISTORY_ITEMS_LIMIT = 5
    }

}
