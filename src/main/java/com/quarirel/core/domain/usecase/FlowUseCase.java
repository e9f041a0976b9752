/*
 * Base class for use cases that return a Flow. Subclasses build the flow in execute, and invoke
 * applies flowOn so the upstream work runs on the dispatcher given at construction.
 */
package com.quarirel.core.domain.usecase;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class FlowUseCase<P, R> {
    private final CoroutineDispatcher coroutineDispatcher;

    public abstract Flow<R> execute(P p);

    public FlowUseCase(CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.coroutineDispatcher = coroutineDispatcher;
    }

    /**
     * Calling execute directly skips the dispatcher switch, so callers should go through invoke.
     */
    public final Flow<R> invoke(P p) {
        return FlowKt.flowOn(execute(p), this.coroutineDispatcher);
    }
}
