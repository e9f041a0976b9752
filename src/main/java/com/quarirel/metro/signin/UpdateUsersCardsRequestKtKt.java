/*
 * Creates SignIn.UpdateUsersCardsRequest messages: each function obtains a builder, wraps it with
 * UpdateUsersCardsRequestKt.Dsl._create, invokes the block on the wrapper, and returns _build(),
 * so the block's changes all land in one message.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class UpdateUsersCardsRequestKtKt {
    public static final SignIn.UpdateUsersCardsRequest updateUsersCardsRequest(Function1 block) {
        UpdateUsersCardsRequestKt.Dsl.Companion companion = UpdateUsersCardsRequestKt.Dsl.Companion;
        SignIn.UpdateUsersCardsRequest.Builder newBuilder = SignIn.UpdateUsersCardsRequest.newBuilder();
        UpdateUsersCardsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits a copy rather than the argument: toBuilder() yields a builder preloaded with the
     * argument's fields.
     */
    public static final SignIn.UpdateUsersCardsRequest copy(SignIn.UpdateUsersCardsRequest updateUsersCardsRequest, Function1 block) {
        UpdateUsersCardsRequestKt.Dsl.Companion companion = UpdateUsersCardsRequestKt.Dsl.Companion;
        SignIn.UpdateUsersCardsRequest.Builder builder = updateUsersCardsRequest.toBuilder();
        UpdateUsersCardsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
