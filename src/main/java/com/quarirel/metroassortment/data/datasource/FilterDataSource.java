/*
 * Declares suspending operations over two FilterState values, a main filter and a temporary
 * filter, each readable once or observable as a Flow. Writes set the price bounds and a cip-only
 * flag, add, remove or clear attribute ids, replace either filter or clear it. Each call follows
 * the Kotlin suspend convention: it returns either its result or the suspension marker, and in the
 * second case it resumes the continuation later.
 */
package com.quarirel.metroassortment.data.datasource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface FilterDataSource {

    public abstract Object addAttributeId(int attributeId, Continuation<? super Unit> continuation);

    public abstract Object cleanAttributeIds(Continuation<? super Unit> continuation);

    public abstract Object cleanFilter(Continuation<? super Unit> continuation);

    public abstract Object cleanTemporaryFilter(Continuation<? super Unit> continuation);

    public abstract Object getFilter(Continuation<? super FilterState> continuation);

    public abstract Flow<FilterState> getFilterFlow();

    public abstract Object getTemporaryFilter(Continuation<? super FilterState> continuation);

    public abstract Flow<FilterState> getTemporaryFilterFlow();

    public abstract Object removeAttributeId(int attributeId, Continuation<? super Unit> continuation);

    public abstract Object setCipOnly(boolean cipOnly, Continuation<? super Unit> continuation);

    /**
     * The price is a boxed Double, so callers can pass null; what null means is left to the
     * implementation.
     */
    public abstract Object setPriceFrom(Double price, Continuation<? super Unit> continuation);

    public abstract Object setPriceTo(Double price, Continuation<? super Unit> continuation);

    public abstract Object setTemporaryFilter(FilterState state, Continuation<? super Unit> continuation);

    public abstract Object updateFilter(FilterState state, Continuation<? super Unit> continuation);
}
