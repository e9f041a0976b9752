/*
 * Holds one past search keyword and its timestamp, stored as a Long.
 */
package com.quarirel.autosuggest.data.db.entity

data class AutosuggestHistoryItem(
    val keyword: String,
    val timestamp: Long
)
