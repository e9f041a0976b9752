/*
 * Adds or removes a watchdog for an object and item through the user manager, running as a
 * coroutine result use case. The base class holds the IO-qualified dispatcher.
 */
package com.quarirel.core.domain.repository.watchdog.usecase;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.model.IdHelper;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.result.Result;
import com.quarirel.core.domain.usecase.CoroutineResultUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddOrRemoveWatchdogUseCase extends CoroutineResultUseCase<IdHelper, String> {
    private final UserManager userManager;

    public AddOrRemoveWatchdogUseCase(UserManager userManager, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.userManager = userManager;
    }

    @Override
    public Object execute(IdHelper params, Continuation<? super Result<? extends String>> $completion) {
        // From Java the suspend call returns either the Result or the coroutine suspension marker,
        // and this method passes either one on unchanged.
        return userManager.addOrRemoveWatchdog(params.getObjectId(), params.getItemId(), $completion);
    }
}
