/*
 * Makes FirebaseLoginRequest messages through a Dsl backed by a protobuf builder. The block runs
 * before _build, so everything it sets is in the result.
 */
package com.quarirel.metro.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirebaseLoginRequestKtKt {
    /**
     * An empty builder is the starting point, so fields the block leaves alone stay at their
     * defaults.
     */
    public static final SignIn.FirebaseLoginRequest firebaseLoginRequest(Function1<? super FirebaseLoginRequestKt.Dsl, Unit> block) {
        FirebaseLoginRequestKt.Dsl.Companion companion = FirebaseLoginRequestKt.Dsl.Companion;
        SignIn.FirebaseLoginRequest.Builder newBuilder = SignIn.FirebaseLoginRequest.newBuilder();
        FirebaseLoginRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies the given request into a builder first, so the block only overrides the fields it
     * sets and the given request keeps its own values. Passing null throws NullPointerException
     * before the block runs.
     */
    public static final SignIn.FirebaseLoginRequest copy(SignIn.FirebaseLoginRequest firebase_login_request, Function1<? super FirebaseLoginRequestKt.Dsl, Unit> block) {
        FirebaseLoginRequestKt.Dsl.Companion companion = FirebaseLoginRequestKt.Dsl.Companion;
        SignIn.FirebaseLoginRequest.Builder builder = firebase_login_request.toBuilder();
        FirebaseLoginRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
