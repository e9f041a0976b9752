/*
 * Creates UserCardsService.AddCardResponse messages by running a caller's block against a Dsl that
 * wraps a builder, then building it. The builder starts either fresh from newBuilder or from an
 * existing response.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class AddCardResponseKtKt {
    public static final UserCardsService.AddCardResponse addCardResponse(Function1 block) {
        AddCardResponseKt.Dsl.Companion companion = AddCardResponseKt.Dsl.Companion;
        UserCardsService.AddCardResponse.Builder builder = UserCardsService.AddCardResponse.newBuilder();
        AddCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder comes from addCardResponse.toBuilder, so fields the block leaves alone keep
     * their values; a null response fails here before the block runs.
     */
    public static final UserCardsService.AddCardResponse copy(UserCardsService.AddCardResponse addCardResponse, Function1 block) {
        AddCardResponseKt.Dsl.Companion companion = AddCardResponseKt.Dsl.Companion;
        UserCardsService.AddCardResponse.Builder builder = addCardResponse.toBuilder();
        AddCardResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
