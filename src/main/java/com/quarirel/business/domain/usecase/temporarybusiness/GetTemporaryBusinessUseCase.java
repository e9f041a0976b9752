/*
 * Loads the temporary business as a coroutine use case. The dispatcher injected under
 * @IoDispatcher goes to the CoroutineUseCase base class. execute takes no real input (Unit) and
 * forwards directly to the repository's suspending getTemporaryBusiness.
 */
package com.quarirel.business.domain.usecase.temporarybusiness;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness;
import com.quarirel.core.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class GetTemporaryBusinessUseCase extends CoroutineUseCase<Unit, TemporaryBusiness> {

    private final ITemporaryBusinessRepository temporaryBusinessRepository;

    public GetTemporaryBusinessUseCase(
            final ITemporaryBusinessRepository temporaryBusinessRepository,
            @IoDispatcher final CoroutineDispatcher coroutineDispatcher
    ) {
        super(coroutineDispatcher);
        this.temporaryBusinessRepository = temporaryBusinessRepository;
    }
    /**
     * Returns Object because this is the Java form of a suspending function. Passing the caller's
     * continuation straight through means the repository either returns the TemporaryBusiness at
     * once or suspends, resuming the caller later. params is not read.
     */
    @Override
    public Object execute(Unit params, Continuation<? super TemporaryBusiness> $completion) {
        return temporaryBusinessRepository.getTemporaryBusiness($completion);
    }
}
