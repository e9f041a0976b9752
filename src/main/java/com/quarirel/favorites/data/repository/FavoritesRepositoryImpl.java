/*
 * Implements the domain favorites repository by forwarding each call to one FavoritesDataSource,
 * with no user id added and no data transformed. Every method has the continuation-passing shape
 * and returns either the data source's value or the suspension marker. Add and remove also
 * collapse any completed result into Unit.
 */
package com.quarirel.favorites.data.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.favorites.data.datasource.FavoritesDataSource;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesRepositoryImpl implements FavoritesRepository {

    /**
     * The data source is the only state; it is null-checked once and never reassigned.
     */
    public FavoritesRepositoryImpl(FavoritesDataSource favoritesDataSource) {
        Intrinsics.checkNotNullParameter(favoritesDataSource, "favoritesDataSource");
        this.favoritesDataSource = favoritesDataSource;
    }

    @Override
    public Object areEnterpriseDealFavorite(List<String> itemsId, Continuation<? super List<String>> continuation) {
        return this.favoritesDataSource.getSelectedFavorites(itemsId, continuation);
    }

    @Override
    public Object getPagedFavorites(int limit, String after, Continuation<? super CursorPagingResult<String>> continuation) {
        return this.favoritesDataSource.getPagedFavorites(limit, after, continuation);
    }

    @Override
    public Object addFavorite(String itemId, Continuation<? super Unit> continuation) {
        Object result = this.favoritesDataSource.addFavorite(itemId, continuation);
        // If the data source suspended, the marker must be passed up so the caller resumes later.
        // Otherwise the data source's own result is dropped and Unit.INSTANCE is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object removeFavorite(String itemId, Continuation<? super Unit> continuation) {
        Object result = this.favoritesDataSource.removeFavorite(itemId, continuation);
        // Same suspension check as addFavorite: a finished removal always reports Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object favoritesChanged(Continuation<? super Flow<Unit>> continuation) {
        // Obtaining the Flow is itself a suspending call, so this returns either the Flow or the
        // marker; collecting it is up to the caller.
        return this.favoritesDataSource.favoriteSubscription(continuation);
    }

    private final FavoritesDataSource favoritesDataSource;
}
