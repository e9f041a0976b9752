/*
 * Builds UserCardsService.AddCardRequest messages. The caller's block gets a Dsl wrapped around a
 * builder, and the result is whatever that Dsl builds; addCardRequest starts from an empty builder
 * and copy starts from an existing message.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class AddCardRequestKtKt {
    public static final UserCardsService.AddCardRequest addCardRequest(Function1 block) {
        AddCardRequestKt.Dsl.Companion companion = AddCardRequestKt.Dsl.Companion;
        UserCardsService.AddCardRequest.Builder builder = UserCardsService.AddCardRequest.newBuilder();
        AddCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block's return value is ignored, so only the changes it makes through the Dsl reach the
     * result.
     */
    public static final UserCardsService.AddCardRequest copy(UserCardsService.AddCardRequest addCardRequest, Function1 block) {
        AddCardRequestKt.Dsl.Companion companion = AddCardRequestKt.Dsl.Companion;
        UserCardsService.AddCardRequest.Builder builder = addCardRequest.toBuilder();
        AddCardRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
