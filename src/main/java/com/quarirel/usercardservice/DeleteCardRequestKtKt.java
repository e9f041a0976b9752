/*
 * Produces UserCardsService.DeleteCardRequest messages. The caller's block works on a Dsl that
 * wraps a builder, and _build returns the message. copy seeds the builder from an existing
 * request; deleteCardRequest starts from newBuilder.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class DeleteCardRequestKtKt {
    /**
     * The block's result value is discarded; a null deleteCardRequest fails at toBuilder before
     * the block runs.
     */
    public static final UserCardsService.DeleteCardRequest copy(UserCardsService.DeleteCardRequest deleteCardRequest, Function1 block) {
        DeleteCardRequestKt.Dsl.Companion companion = DeleteCardRequestKt.Dsl.Companion;
        UserCardsService.DeleteCardRequest.Builder builder = deleteCardRequest.toBuilder();
        DeleteCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps as copy, but since the builder is fresh, fields the block never sets keep the
     * builder's defaults.
     */
    public static final UserCardsService.DeleteCardRequest deleteCardRequest(Function1 block) {
        DeleteCardRequestKt.Dsl.Companion companion = DeleteCardRequestKt.Dsl.Companion;
        UserCardsService.DeleteCardRequest.Builder builder = UserCardsService.DeleteCardRequest.newBuilder();
        DeleteCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
