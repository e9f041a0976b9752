/*
 * Produces ExportLoginResponse messages by wrapping a protobuf builder in a Dsl, running the
 * caller's block on it, and then building the message from that builder.
 */
package com.quarirel.metro.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportLoginResponseKtKt {
    /**
     * Uses a new builder, so fields the block does not set stay at their defaults.
     */
    public static final SignIn.ExportLoginResponse exportLoginResponse(Function1<? super ExportLoginResponseKt.Dsl, Unit> block) {
        ExportLoginResponseKt.Dsl.Companion companion = ExportLoginResponseKt.Dsl.Companion;
        SignIn.ExportLoginResponse.Builder newBuilder = SignIn.ExportLoginResponse.newBuilder();
        ExportLoginResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Uses toBuilder on the given response, so unset fields keep its values, and block changes
     * never alter the original message. A null argument throws NullPointerException at toBuilder.
     */
    public static final SignIn.ExportLoginResponse copy(SignIn.ExportLoginResponse export_login_response, Function1<? super ExportLoginResponseKt.Dsl, Unit> block) {
        ExportLoginResponseKt.Dsl.Companion companion = ExportLoginResponseKt.Dsl.Companion;
        SignIn.ExportLoginResponse.Builder builder = export_login_response.toBuilder();
        ExportLoginResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
