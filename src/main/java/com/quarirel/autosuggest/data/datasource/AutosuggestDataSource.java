/*
 * Kotlin suspend contract for getting suggestions for a keyword and recording a searched keyword;
 * from Java, each method takes a trailing Continuation and returns Object.
 */
package com.quarirel.autosuggest.data.datasource;

import com.quarirel.autosuggest.domain.model.AutosuggestData;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface AutosuggestDataSource {

    Object getAutosuggest(String keyword, Continuation<? super AutosuggestData> continuation);

    Object addSearchKeyword(String keyword, String correlationId, Continuation<? super Unit> continuation);
}
