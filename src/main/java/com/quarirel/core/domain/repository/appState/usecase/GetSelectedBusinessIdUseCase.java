/*
 * Wraps the repository's one-shot suspending lookup of the selected business id as a
 * CoroutineUseCase with no input, returning a single String rather than a Flow.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class GetSelectedBusinessIdUseCase extends CoroutineUseCase<Unit, String> {
    private final IAppStateRepository appStateRepository;

    public GetSelectedBusinessIdUseCase(IAppStateRepository appStateRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.appStateRepository = appStateRepository;
    }

    @Override
    public Object execute(Unit unit, Continuation<? super String> continuation) {
        return this.appStateRepository.getSelectedBusinessId(continuation);
    }
}
