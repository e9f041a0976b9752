package com.quarirel.cardloginlogic.domain.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.SignIn;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VerificationNetworkDataSource {

    /**
     * There is no token parameter here, unlike the client call, and preferredLanguage comes before
     * isNewUser.
     */
    @Nullable
    Object emailVerify(@NotNull String email, long companyId, @NotNull String preferredLanguage, boolean isNewUser, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.EmailVerifyResponse.Error>> $completion);

    /**
     * phoneVerify has no language parameter at any layer.
     */
    @Nullable
    Object phoneVerify(@NotNull String phone, long companyId, boolean isNewUser, @NotNull Continuation<? super ResultSpecific<Boolean, ? extends SignIn.PhoneVerifyResponse.Error>> $completion);
}
