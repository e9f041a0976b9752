/*
 * Adapts the repository's stream of selected business ids into a FlowUseCase taking no input, with
 * the IO-qualified dispatcher given to the base class.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.usecase.FlowUseCase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class GetSelectedBusinessIdFlowUseCase extends FlowUseCase<Unit, String> {
    private final IAppStateRepository appStateRepository;

    public GetSelectedBusinessIdFlowUseCase(IAppStateRepository appStateRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.appStateRepository = appStateRepository;
    }

    @Override
    public Flow<String> execute(Unit params) {
        return this.appStateRepository.getSelectedBusinessIdFlow();
    }
}
