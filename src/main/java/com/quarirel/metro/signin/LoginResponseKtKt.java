/*
 * Builds SignIn.LoginResponse messages through LoginResponseKt.Dsl; each function wraps a builder,
 * lets the block mutate it, and returns _build().
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class LoginResponseKtKt {
    public static final SignIn.LoginResponse loginResponse(Function1 block) {
        LoginResponseKt.Dsl.Companion companion = LoginResponseKt.Dsl.Companion;
        SignIn.LoginResponse.Builder newBuilder = SignIn.LoginResponse.newBuilder();
        LoginResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The result starts as a copy of the given response; fields the block leaves alone keep their
     * values, and the given response is not changed.
     */
    public static final SignIn.LoginResponse copy(SignIn.LoginResponse loginResponse, Function1 block) {
        LoginResponseKt.Dsl.Companion companion = LoginResponseKt.Dsl.Companion;
        SignIn.LoginResponse.Builder builder = loginResponse.toBuilder();
        LoginResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
