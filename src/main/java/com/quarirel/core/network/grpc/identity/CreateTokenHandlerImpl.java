/*
 * Broadcasts newly created tokens through one shared flow. tokenCreated emits into it and
 * subscribeToTokenCreated exposes a read-only view, so producers and consumers must hold the same
 * instance.
 */
package com.quarirel.core.network.grpc.identity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;

public final class CreateTokenHandlerImpl implements CreateTokenHandler {
    /**
     * A replay of one hands late subscribers the latest token; with no extra buffer, emit suspends
     * while a subscriber has not yet taken the previous value.
     */
    private final MutableSharedFlow<String> _subscription = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    @Override
    public Flow<String> subscribeToTokenCreated() {
        return FlowKt.asSharedFlow(this._subscription);
    }

    @Override
    public Object tokenCreated(String token, Continuation<? super Unit> continuation) {
        Object result = this._subscription.emit(token, continuation);
        // The suspension marker is passed back so the coroutine can resume later; otherwise
        // emission has finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
