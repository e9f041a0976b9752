package com.quarirel.core.domain.repository.watchdog;

import com.quarirel.core.domain.model.watchdogs.StockWatchdog;
import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Methods are Kotlin suspend functions in Java form: the result goes to the continuation, and the
 * returned Object is either that result or the coroutine suspension marker.
 */
public interface IWatchDogRepository {

    Object addWatchDog(String cursorId, Continuation<? super String> continuation);

    Object removeWatchDog(String cursorId, Continuation<? super Unit> continuation);


    Object getWatchDogEnterpriseDeals(int page, String cursorId, Continuation<? super CursorPagingResult<Pair<String, Integer>>> continuation);


    /**
     * Completes with a raw Flow, so its element type is unchecked.
     */
    Object getWatchDogsEnterpriseDealSubscription(Continuation<? super Flow> continuation);

    Object isArticleStockWatchdog(List<StockWatchdog> ids, Continuation<? super List<String>> completion);

    Object isEnterpriseDealWatchDogQuery(List<String> ids, Continuation<? super List<String>> completion);

    Object addStockWatchdog(String id, String salesChannelId, Continuation<? super String> completion);

    Object removeStockWatchdog(String id, String salesChannelId, Continuation<? super Unit> completion);
}
