/*
 * Produces SignIn.LoginRequest messages from a block: a builder is wrapped in LoginRequestKt.Dsl,
 * handed to the block to fill in, and turned into the message with _build().
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class LoginRequestKtKt {
    public static final SignIn.LoginRequest loginRequest(Function1 block) {
        LoginRequestKt.Dsl.Companion companion = LoginRequestKt.Dsl.Companion;
        SignIn.LoginRequest.Builder newBuilder = SignIn.LoginRequest.newBuilder();
        LoginRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a request with edits: toBuilder() carries over every field of the given request
     * before the block runs.
     */
    public static final SignIn.LoginRequest copy(SignIn.LoginRequest loginRequest, Function1 block) {
        LoginRequestKt.Dsl.Companion companion = LoginRequestKt.Dsl.Companion;
        SignIn.LoginRequest.Builder builder = loginRequest.toBuilder();
        LoginRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
