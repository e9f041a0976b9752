/*
 * Builds ShouldAskForReviewUseCase objects for Dagger from a preferences provider, an Android
 * Context provider and a dispatcher provider. Each get() reads all three once, casts them, and
 * constructs a new use case through newInstance.
 */
package com.quarirel.enterprisedealdetail.domain.usecase;

import android.content.Context;

import com.quarirel.core.domain.repository.datastore.BasicPreferences;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ShouldAskForReviewUseCase_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider preferencesProvider;

    @Override
    public ShouldAskForReviewUseCase get() {
        // The argument order is preferences, then context, then dispatcher. This matches the
        // constructor parameters below, not the alphabetical field order.
        return newInstance((BasicPreferences) this.preferencesProvider.get(), (Context) this.contextProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    /**
     * Callers must pass the providers in this order, because all three share the raw Provider type
     * and a swap only fails on a cast in get().
     */
    public ShouldAskForReviewUseCase_Factory(Provider preferencesProvider, Provider contextProvider, Provider coroutineDispatcherProvider) {
        this.preferencesProvider = preferencesProvider;
        this.contextProvider = contextProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static ShouldAskForReviewUseCase_Factory create(Provider preferencesProvider, Provider contextProvider, Provider coroutineDispatcherProvider) {
        return new ShouldAskForReviewUseCase_Factory(preferencesProvider, contextProvider, coroutineDispatcherProvider);
    }

    /**
     * Shared construction path used by get() and by any caller that already holds the three
     * dependencies.
     */
    public static ShouldAskForReviewUseCase newInstance(BasicPreferences basicPreferences, Context context, CoroutineDispatcher coroutineDispatcher) {
        return new ShouldAskForReviewUseCase(basicPreferences, context, coroutineDispatcher);
    }
}
