/*
 * Declares the autosuggest storage contract as Kotlin suspending calls. Each method takes a
 * Continuation and returns Object, which under Kotlin's coroutine convention is either the result
 * or the suspension marker. The Continuation's type argument gives the real result type.
 */
package com.quarirel.autosuggest.domain.repository;

import com.quarirel.autosuggest.data.db.entity.AutosuggestHistoryItem;
import com.quarirel.autosuggest.domain.model.AutosuggestData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AutosuggestRepository {
   Object addHistoryItem(AutosuggestHistoryItem item, Continuation<? super Unit> continuation);

   Object addSearchKeyword(String group, String keyword, Continuation<? super Unit> continuation);

   Object deleteOldHistoryItems(Continuation<? super Unit> continuation);

   Object getAutosuggest(String query, Continuation<? super AutosuggestData> continuation);

   Object getHistoryItems(Continuation<? super List<AutosuggestHistoryItem>> continuation);
}
