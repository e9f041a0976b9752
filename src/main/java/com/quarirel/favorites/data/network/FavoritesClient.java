/*
 * Declares the remote favorites operations in suspend form: each takes a Continuation and returns
 * Object, meaning either its result or the suspension marker. Every call is scoped by a user id,
 * paging takes a limit and an after cursor, and the subscription emits Unit signals.
 */
package com.quarirel.favorites.data.network;

import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface FavoritesClient {

    Object addFavorite(String userId, String favoriteId, Continuation<? super  Unit> continuation);

    Object removeFavorite(String userId, String favoriteId, Continuation<? super Unit> continuation);

    Object getPagedFavorites(String userId, int limit, String after, Continuation<? super CursorPagingResult<String>> continuation);

    Object getSelectedFavorites(String userId, List<String> productIds, Continuation<? super List<String>> continuation);

    Flow<kotlin.Unit> favoriteSubscription(String userId);

}
