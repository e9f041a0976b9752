package com.quarirel.multiprofilecardlogin.domain.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.SignIn;

import kotlin.coroutines.Continuation;

public interface MultiProfileCardLoginRepository {

    /**
     * Kotlin suspend function seen from Java: returns the result directly, or COROUTINE_SUSPENDED
     * and later resumes the continuation.
     */
    Object multiProfileLogin(String cardNumber,
                                       long consumerId,
                                       String securityCardNumber,
                                       Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> continuation);
}
