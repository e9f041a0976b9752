package com.quarirel.core.domain.network;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.core.network.graphql.generated.auth.type.EmailSignInErrors;
import com.quarirel.core.network.graphql.generated.auth.type.FirebaseAuthLoginError;
import com.quarirel.core.network.graphql.generated.auth.type.LinkAuthError;

import kotlin.coroutines.Continuation;

/**
 * Each call takes a Continuation and returns Object: the result, or the coroutine suspension
 * marker while the call is pending.
 */
public interface IAuthClient {

    // region public member functions
    Object requestEmailSignIn(
            String email,
            String redirectUrl,
            Continuation<? super ResultSpecific<Boolean, ? extends EmailSignInErrors>> continuation
    );

    /**
     * The login is sent together with idBusiness.
     */
    Object sendFirebaseAuthLogin(
            String idToken,
            String idBusiness,
            Continuation<? super ResultSpecific<Boolean, ? extends FirebaseAuthLoginError>> continuation
    );

    Object linkAuthLogin(
            String email,
            String password,
            Continuation<? super ResultSpecific<Boolean, ? extends LinkAuthError>> continuation
    );
    // endregion
}
