/*
 * Creates a UsersCardsResponse from scratch, or a changed copy of an existing one, by letting a
 * block set fields through a DSL wrapping the message builder.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UsersCardsResponseKtKt {
    /**
     * The block is checked for null first. The DSL wraps a new, empty builder, so fields the block
     * leaves unset keep their protobuf defaults.
     */
    public static final UserCardsService.UsersCardsResponse usersCardsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsersCardsResponseKt.Dsl.Companion companion = UsersCardsResponseKt.Dsl.Companion;
        UserCardsService.UsersCardsResponse.Builder newBuilder = UserCardsService.UsersCardsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UsersCardsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Both the receiver and the block must be non-null. The builder starts as a copy of the
     * receiver, and _build returns a new message, leaving the receiver as it was.
     */
    public static final UserCardsService.UsersCardsResponse copy(UserCardsService.UsersCardsResponse usersCardsResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(usersCardsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UsersCardsResponseKt.Dsl.Companion companion = UsersCardsResponseKt.Dsl.Companion;
        UserCardsService.UsersCardsResponse.Builder builder = usersCardsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UsersCardsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
