/*
 * Builds SignIn.PhoneVerifyResponse messages by letting a block set fields on a
 * PhoneVerifyResponseKt.Dsl wrapper around a protobuf builder; the message returned by _build() is
 * what the caller receives.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class PhoneVerifyResponseKtKt {
    public static final SignIn.PhoneVerifyResponse phoneVerifyResponse(Function1 block) {
        PhoneVerifyResponseKt.Dsl.Companion companion = PhoneVerifyResponseKt.Dsl.Companion;
        SignIn.PhoneVerifyResponse.Builder newBuilder = SignIn.PhoneVerifyResponse.newBuilder();
        PhoneVerifyResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given response's values via toBuilder(), so the block only overrides what it
     * sets.
     */
    public static final SignIn.PhoneVerifyResponse copy(SignIn.PhoneVerifyResponse phoneVerifyResponse, Function1 block) {
        PhoneVerifyResponseKt.Dsl.Companion companion = PhoneVerifyResponseKt.Dsl.Companion;
        SignIn.PhoneVerifyResponse.Builder builder = phoneVerifyResponse.toBuilder();
        PhoneVerifyResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
