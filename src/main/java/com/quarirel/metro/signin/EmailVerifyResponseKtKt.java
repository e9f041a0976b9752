/*
 * Creates EmailVerifyResponse messages through a Dsl that wraps a protobuf builder. The caller's
 * block edits the Dsl first, and only then is the message built.
 */
package com.quarirel.metro.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailVerifyResponseKtKt {
    /**
     * Begins with a fresh builder, so the result holds only what the block sets, plus defaults.
     */
    public static final SignIn.EmailVerifyResponse emailVerifyResponse(Function1<? super EmailVerifyResponseKt.Dsl, Unit> block) {
        EmailVerifyResponseKt.Dsl.Companion companion = EmailVerifyResponseKt.Dsl.Companion;
        SignIn.EmailVerifyResponse.Builder newBuilder = SignIn.EmailVerifyResponse.newBuilder();
        EmailVerifyResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Begins with the given message's toBuilder copy, so the block's edits apply on top of its
     * values while the original message is untouched. Null input fails with NullPointerException.
     */
    public static final SignIn.EmailVerifyResponse copy(SignIn.EmailVerifyResponse email_verify_response, Function1<? super EmailVerifyResponseKt.Dsl, Unit> block) {
        EmailVerifyResponseKt.Dsl.Companion companion = EmailVerifyResponseKt.Dsl.Companion;
        SignIn.EmailVerifyResponse.Builder builder = email_verify_response.toBuilder();
        EmailVerifyResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
