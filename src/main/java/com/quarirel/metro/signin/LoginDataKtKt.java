/*
 * Creates SignIn.LoginData messages by running a block against a LoginDataKt.Dsl that wraps a
 * protobuf builder, then returning the built message.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class LoginDataKtKt {
    public static final SignIn.LoginData loginData(Function1 block) {
        LoginDataKt.Dsl.Companion companion = LoginDataKt.Dsl.Companion;
        SignIn.LoginData.Builder newBuilder = SignIn.LoginData.newBuilder();
        LoginDataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same flow, but the builder comes from the existing message, so the block only needs to set
     * the fields it changes.
     */
    public static final SignIn.LoginData copy(SignIn.LoginData loginData, Function1 block) {
        LoginDataKt.Dsl.Companion companion = LoginDataKt.Dsl.Companion;
        SignIn.LoginData.Builder builder = loginData.toBuilder();
        LoginDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
