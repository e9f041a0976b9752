package com.quarirel.core.network.grpc.identity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.l_2;
import kotlinx.coroutines.flow.p0_2;

import kotlin.Unit;

/**
 * Subscribers see only tokens emitted on this same instance, so producer and subscribers must
 * share one handler.
 */
public final class CreateTokenHandlerImpl implements CreateTokenHandler {
    private final MutableSharedFlow _subscription = l_2.b(1, 0, null, 6);

    @Override
    public h_2 subscribeToTokenCreated() {
        return new p0_2(this._subscription);
    }

    @Override
    public Object tokenCreated(String token, Continuation<? super Unit> continuation) {
        Object result = this._subscription.emit(token, continuation);
        // Passes COROUTINE_SUSPENDED through when emit suspends, and otherwise completes with
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
