package com.quarirel.core.domain.repository.favorites;

import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Seen from Java, each Continuation-taking method is a suspend function; its Object return is
 * either the result or the coroutine suspension marker.
 */
public interface FavoritesRepository {

    Object addFavorite(String id, Continuation<? super Unit> continuation);

    Object areEnterpriseDealFavorite(List<String> ids, Continuation<? super List<String>> continuation);

    Object favoritesChanged(Continuation<? super Flow> continuation);

    Object getPagedFavorites(int pageSize, String cursor, Continuation<? super CursorPagingResult<String>> continuation);

    Object removeFavorite(String id, Continuation<? super Unit> continuation);
}
