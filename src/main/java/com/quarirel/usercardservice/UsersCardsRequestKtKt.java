/*
 * Builds or copies a UsersCardsRequest by running a caller-supplied block against a DSL wrapper
 * around a protobuf builder, then building the message.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UsersCardsRequestKtKt {
    /**
     * A null block fails the check before any builder is created. Otherwise the block writes
     * fields through the DSL into a fresh, empty builder.
     */
    public static final UserCardsService.UsersCardsRequest usersCardsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsersCardsRequestKt.Dsl.Companion companion = UsersCardsRequestKt.Dsl.Companion;
        UserCardsService.UsersCardsRequest.Builder newBuilder = UserCardsService.UsersCardsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UsersCardsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder starts from the given message's fields, so the block edits a builder copy; the
     * original immutable message is unchanged and a new one is returned.
     */
    public static final UserCardsService.UsersCardsRequest copy(UserCardsService.UsersCardsRequest usersCardsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(usersCardsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UsersCardsRequestKt.Dsl.Companion companion = UsersCardsRequestKt.Dsl.Companion;
        UserCardsService.UsersCardsRequest.Builder builder = usersCardsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UsersCardsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
