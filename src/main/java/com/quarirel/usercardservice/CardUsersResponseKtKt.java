/*
 * Builds UserCardsService.CardUsersResponse messages through a Dsl wrapping a builder. The
 * caller's block sets fields on it, then _build returns the message. The builder starts empty in
 * cardUsersResponse and from an existing response in copy.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardUsersResponseKtKt {
    public static final UserCardsService.CardUsersResponse cardUsersResponse(Function1 block) {
        CardUsersResponseKt.Dsl.Companion companion = CardUsersResponseKt.Dsl.Companion;
        UserCardsService.CardUsersResponse.Builder builder = UserCardsService.CardUsersResponse.newBuilder();
        CardUsersResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Anything the block does not set through the Dsl keeps the value it had in cardUsersResponse,
     * because the builder comes from toBuilder.
     */
    public static final UserCardsService.CardUsersResponse copy(UserCardsService.CardUsersResponse cardUsersResponse, Function1 block) {
        CardUsersResponseKt.Dsl.Companion companion = CardUsersResponseKt.Dsl.Companion;
        UserCardsService.CardUsersResponse.Builder builder = cardUsersResponse.toBuilder();
        CardUsersResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
