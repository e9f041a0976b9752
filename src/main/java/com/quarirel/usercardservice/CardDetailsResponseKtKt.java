/*
 * Builds UserCardsService.CardDetailsResponse messages. A block receives a Dsl over a builder, and
 * the Dsl's _build gives the result. The builder is either new, in cardDetailsResponse, or taken
 * from an existing response, in copy.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardDetailsResponseKtKt {
    public static final UserCardsService.CardDetailsResponse cardDetailsResponse(Function1 block) {
        CardDetailsResponseKt.Dsl.Companion companion = CardDetailsResponseKt.Dsl.Companion;
        UserCardsService.CardDetailsResponse.Builder builder = UserCardsService.CardDetailsResponse.newBuilder();
        CardDetailsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeding from toBuilder means a block that changes nothing still yields a response with every
     * field of cardDetailsResponse.
     */
    public static final UserCardsService.CardDetailsResponse copy(UserCardsService.CardDetailsResponse cardDetailsResponse, Function1 block) {
        CardDetailsResponseKt.Dsl.Companion companion = CardDetailsResponseKt.Dsl.Companion;
        UserCardsService.CardDetailsResponse.Builder builder = cardDetailsResponse.toBuilder();
        CardDetailsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
