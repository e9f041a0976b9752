/*
 * Builds the logout use case from the user repository and the IoDispatcher-qualified coroutine
 * dispatcher, via the shared INSTANCE of a module whose constructor is private.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.LogoutUser;
import com.quarirel.core.domain.repository.user.usecase.LogoutUserUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

// Used to provide LogoutUserUseCase
public final class LogoutUserModule {
    /**
     * Returns a new LogoutUserUseCase typed as LogoutUser; both arguments are null-checked first,
     * and the qualifier picks which dispatcher binding is passed.
     */
    public final LogoutUser providesLogoutUserUseCase(IUserRepository userRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");

        return new LogoutUserUseCase(userRepository, coroutineDispatcher);
    }

    private LogoutUserModule() {
    }
    public static final LogoutUserModule INSTANCE = new LogoutUserModule();
}
