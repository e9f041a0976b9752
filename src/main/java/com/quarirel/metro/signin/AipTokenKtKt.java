/*
 * Builds SignIn.AipToken messages through a builder block: aipToken starts from a fresh builder
 * and copy from the given token's toBuilder. Both wrap that builder in AipTokenKt.Dsl, run the
 * block against it, then build.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class AipTokenKtKt {
    public static final SignIn.AipToken aipToken(Function1 block) {
        AipTokenKt.Dsl.Companion companion = AipTokenKt.Dsl.Companion;
        SignIn.AipToken.Builder newBuilder = SignIn.AipToken.newBuilder();
        AipTokenKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SignIn.AipToken copy(SignIn.AipToken aipToken, Function1 block) {
        AipTokenKt.Dsl.Companion companion = AipTokenKt.Dsl.Companion;
        SignIn.AipToken.Builder builder = aipToken.toBuilder();
        AipTokenKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
