/*
 * Declares the favorites data operations in Kotlin coroutine form. Each method takes a
 * Continuation and returns Object, which holds either the result or the coroutine suspension
 * marker.
 */
package com.quarirel.favorites.data.datasource;

import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FavoritesDataSource {
    Object addFavorite(String id, Continuation<? super Unit> continuation);

    Object favoriteSubscription(Continuation<? super Flow<kotlin.Unit>> continuation);

    /**
     * The cursor selects where the page starts, and pageSize limits how many ids it holds.
     */
    Object getPagedFavorites(int pageSize, String cursor, Continuation<? super CursorPagingResult<String>> continuation);

    Object getSelectedFavorites(List<String> ids, Continuation<? super List<String>> continuation);

    Object removeFavorite(String id, Continuation<? super Unit> continuation);
}
