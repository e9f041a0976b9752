/*
 * Wraps the app state repository's suspending currency lookup as a CoroutineUseCase that takes no
 * input (Unit) and yields a String.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class GetCurrencyUseCase extends CoroutineUseCase<Unit, String> {
    private final IAppStateRepository appStateRepository;

    public GetCurrencyUseCase(IAppStateRepository appStateRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.appStateRepository = appStateRepository;
    }

    @Override
    public Object execute(Unit unit, Continuation<? super String> continuation) {
        return this.appStateRepository.getCurrency(continuation);
    }
}
