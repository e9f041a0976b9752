/*
 * Repository adapter that hands each filter operation to a single FilterDataSource supplied at
 * construction, keeping no state of its own beyond that reference. Callers reach two filter states
 * through it, a main one and a temporary one, each read once through a suspending getter or
 * observed through a Flow. Suspending calls pass the caller's continuation straight down, so the
 * data source resumes the caller directly and this class adds no coroutine frame. It does no
 * validation, merging or ordering of calls, so any rules about which filter a write touches belong
 * to the data source.
 */
package com.quarirel.metroassortment.data.repository;

import com.quarirel.metroassortment.data.datasource.FilterDataSource;
import com.quarirel.metroassortment.data.datasource.FilterState;
import com.quarirel.metroassortment.domain.repository.FilterRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every call to one FilterDataSource. Reads pass its result through unchanged, while
 * writes replace a completed result with Unit.INSTANCE.
 */
public final class FilterRepositoryImpl implements FilterRepository {
    public static final int $stable = 8;
    private final FilterDataSource dataSource;

    public FilterRepositoryImpl(FilterDataSource filterDataSource) {
        // Rejects a null data source at construction with an exception naming the parameter, so
        // later calls never dereference null.
        Intrinsics.checkNotNullParameter(filterDataSource, "dataSource");
        this.dataSource = filterDataSource;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object getFilter(Continuation<? super FilterState> continuation) {
        // Reads need no result handling: whether the data source returns the FilterState or the
        // suspension marker, the value goes back unchanged.
        return this.dataSource.getFilter(continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object getTemporaryFilter(Continuation<? super FilterState> continuation) {
        return this.dataSource.getTemporaryFilter(continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object updateFilter(FilterState filterState, Continuation<? super Unit> continuation) {
        // COROUTINE_SUSPENDED must be passed back as is. Returning Unit.INSTANCE instead would tell the
        // caller the call had finished, while the data source still resumes the continuation
        // later. Any other value is dropped and Unit.INSTANCE returned, so the data source's own result
        // never reaches the caller. Every write method below repeats this pattern.
        Object obj = this.dataSource.updateFilter(filterState, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object setTemporaryFilter(FilterState filterState, Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.setTemporaryFilter(filterState, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object cleanTemporaryFilter(Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.cleanTemporaryFilter(continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object setPriceFrom(Double price, Continuation<? super Unit> continuation) {
        // The boxed price, including null, reaches the data source exactly as given, with no range
        // or ordering check against the other bound.
        Object obj = this.dataSource.setPriceFrom(price, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object setPriceTo(Double price, Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.setPriceTo(price, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object setCipOnly(boolean cipOnly, Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.setCipOnly(cipOnly, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object addAttributeId(int attributeId, Continuation<? super Unit> continuation) {
        // Whether adding an id that is already present or removing one that is absent has any
        // effect is decided by the data source alone.
        Object obj = this.dataSource.addAttributeId(attributeId, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object removeAttributeId(int attributeId, Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.removeAttributeId(attributeId, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object cleanAttributeIds(Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.cleanAttributeIds(continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Object cleanFilter(Continuation<? super Unit> continuation) {
        // Clears only through the data source's cleanFilter; the temporary filter has its own
        // cleanTemporaryFilter, and nothing here calls both.
        Object obj = this.dataSource.cleanFilter(continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Flow<FilterState> getFilterFlow() {
        // Returns the data source's Flow object itself with no operators applied, so collectors
        // see exactly what it emits.
        return this.dataSource.getFilterFlow();
    }

    @Override // com.quarirel.metroassortment.domain.repository.FilterRepository
    public Flow<FilterState> getTemporaryFilterFlow() {
        return this.dataSource.getTemporaryFilterFlow();
    }
}
