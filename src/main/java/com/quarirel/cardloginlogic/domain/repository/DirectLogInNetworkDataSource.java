package com.quarirel.cardloginlogic.domain.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.SignIn;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DirectLogInNetworkDataSource {

    /**
     * Same parameter order as CardLoginRepository.login: code, company, then token.
     */
    @Nullable
    Object login(@NotNull String code, long company, @NotNull String token, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> $completion);
}
