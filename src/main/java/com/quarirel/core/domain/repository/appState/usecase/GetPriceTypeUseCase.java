/*
 * Exposes the repository's stream of PriceTaxType values as a FlowUseCase with no input, handing
 * the injected dispatcher to the FlowUseCase base.
 */
package com.quarirel.core.domain.repository.appState.usecase;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.usecase.FlowUseCase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class GetPriceTypeUseCase extends FlowUseCase<Unit, PriceTaxType> {
    private final IAppStateRepository appStateRepository;

    public GetPriceTypeUseCase(IAppStateRepository appStateRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.appStateRepository = appStateRepository;
    }

    @Override
    public Flow<PriceTaxType> execute(Unit params) {
        return this.appStateRepository.getPriceTypeFlow();
    }
}
