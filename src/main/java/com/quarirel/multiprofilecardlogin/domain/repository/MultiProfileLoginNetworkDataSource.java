package com.quarirel.multiprofilecardlogin.domain.repository;

import com.quarirel.core.domain.model.user.CardUser;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.CardParserOuterClass;
import com.quarirel.metro.signin.SignIn;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MultiProfileLoginNetworkDataSource {
    /**
     * Suspend function: the Object return is either the finished ResultSpecific or the suspension
     * marker, with the result then delivered through the continuation.
     */
    Object getCardUsers(
            String extenalCardNumber,
            String locale,
            Continuation<? super ResultSpecific<? extends List<CardUser>, ? extends CardParserOuterClass.CardParsingError>> continuation
    );

    /**
     * Same suspend contract and parameter order as the repository's multiProfileLogin.
     */
    Object multiProfileLogin(
            String cardNumber,
            long consumerId,
            String securityCardNumber,
            Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> continuation);
}
