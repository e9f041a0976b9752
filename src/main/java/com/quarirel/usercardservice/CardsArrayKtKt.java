/*
 * Makes UserCardsService.CardsArray messages by running a block on a Dsl over a builder and
 * building it. The builder starts empty in cardsArray and from an existing message in copy.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardsArrayKtKt {
    public static final UserCardsService.CardsArray cardsArray(Function1 block) {
        CardsArrayKt.Dsl.Companion companion = CardsArrayKt.Dsl.Companion;
        UserCardsService.CardsArray.Builder builder = UserCardsService.CardsArray.newBuilder();
        CardsArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from cardsArray.toBuilder, so the block edits a builder that already holds
     * cardsArray's field values.
     */
    public static final UserCardsService.CardsArray copy(UserCardsService.CardsArray cardsArray, Function1 block) {
        CardsArrayKt.Dsl.Companion companion = CardsArrayKt.Dsl.Companion;
        UserCardsService.CardsArray.Builder builder = cardsArray.toBuilder();
        CardsArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
