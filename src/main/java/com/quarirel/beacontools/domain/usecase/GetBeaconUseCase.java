/*
 * Fetches one beacon by integer id through the repository as a coroutine use case, with the
 * dispatcher handed to the CoroutineUseCase base. The boxed override unboxes the id and forwards
 * to the int overload, which passes the continuation straight to the repository.
 */
package com.quarirel.beacontools.domain.usecase;

import com.quarirel.beacontools.domain.repository.IBeaconRepository;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.model.beacons.Beacon;
import com.quarirel.core.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class GetBeaconUseCase extends CoroutineUseCase<Integer, Beacon> {

    private final IBeaconRepository beaconRepository;

    public GetBeaconUseCase(IBeaconRepository beaconRepository,
                            @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        // Both checks throw NullPointerException on null, but only after super has already
        // received the dispatcher.
        Intrinsics.checkNotNullParameter(beaconRepository, "beaconRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.beaconRepository = beaconRepository;
    }

    @Override
    public Object execute(Integer input, Continuation<? super Beacon> continuation) {
        // Unboxing a null input throws NullPointerException here.
        return execute(input.intValue(), continuation);
    }

    public Object execute(int input, Continuation<? super Beacon> continuation) {
        return this.beaconRepository.getBeacon(input, continuation);
    }
}
