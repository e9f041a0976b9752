/*
 * Builds SignIn.PhoneVerifyRequest messages with a block-based API: phoneVerifyRequest begins from
 * an empty builder and copy from an existing request, and both wrap the builder in
 * PhoneVerifyRequestKt.Dsl, run the block on it, then call _build().
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class PhoneVerifyRequestKtKt {
    public static final SignIn.PhoneVerifyRequest phoneVerifyRequest(Function1 block) {
        PhoneVerifyRequestKt.Dsl.Companion companion = PhoneVerifyRequestKt.Dsl.Companion;
        SignIn.PhoneVerifyRequest.Builder newBuilder = SignIn.PhoneVerifyRequest.newBuilder();
        PhoneVerifyRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A null phoneVerifyRequest fails with NullPointerException at toBuilder() before the block
     * runs.
     */
    public static final SignIn.PhoneVerifyRequest copy(SignIn.PhoneVerifyRequest phoneVerifyRequest, Function1 block) {
        PhoneVerifyRequestKt.Dsl.Companion companion = PhoneVerifyRequestKt.Dsl.Companion;
        SignIn.PhoneVerifyRequest.Builder builder = phoneVerifyRequest.toBuilder();
        PhoneVerifyRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
