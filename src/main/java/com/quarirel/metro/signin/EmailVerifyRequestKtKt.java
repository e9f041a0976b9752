/*
 * Builds EmailVerifyRequest messages by handing a builder-backed Dsl to the caller's block. The
 * block sets fields on the Dsl, and the message is built from that same builder afterwards.
 */
package com.quarirel.metro.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailVerifyRequestKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset keeps its default value.
     */
    public static final SignIn.EmailVerifyRequest emailVerifyRequest(Function1<? super EmailVerifyRequestKt.Dsl, Unit> block) {
        EmailVerifyRequestKt.Dsl.Companion companion = EmailVerifyRequestKt.Dsl.Companion;
        SignIn.EmailVerifyRequest.Builder newBuilder = SignIn.EmailVerifyRequest.newBuilder();
        EmailVerifyRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from a builder copied from the given message, so fields the block does not touch keep
     * that message's values and the given message stays unchanged. A null message throws
     * NullPointerException before the block runs.
     */
    public static final SignIn.EmailVerifyRequest copy(SignIn.EmailVerifyRequest email_verify_request, Function1<? super EmailVerifyRequestKt.Dsl, Unit> block) {
        EmailVerifyRequestKt.Dsl.Companion companion = EmailVerifyRequestKt.Dsl.Companion;
        SignIn.EmailVerifyRequest.Builder builder = email_verify_request.toBuilder();
        EmailVerifyRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
