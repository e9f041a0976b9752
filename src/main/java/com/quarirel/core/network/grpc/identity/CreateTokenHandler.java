package com.quarirel.core.network.grpc.identity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.h_2;

import kotlin.Unit;

/**
 * Passes each created token to its subscribers through a suspending emit.
 */
public interface CreateTokenHandler {
    
    h_2 subscribeToTokenCreated();

    Object tokenCreated(
            String token,
            Continuation<? super Unit> continuation
    );
}
