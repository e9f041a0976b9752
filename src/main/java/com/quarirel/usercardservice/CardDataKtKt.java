/*
 * Makes UserCardsService.CardData messages by letting a block fill a Dsl-wrapped builder. The
 * builder starts empty in cardData and from a given message in copy.
 */
package com.quarirel.usercardservice;

import kotlin.jvm.functions.Function1;

public final class CardDataKtKt {
    /**
     * If block throws, _build is never reached and no CardData is returned.
     */
    public static final UserCardsService.CardData cardData(Function1 block) {
        CardDataKt.Dsl.Companion companion = CardDataKt.Dsl.Companion;
        UserCardsService.CardData.Builder builder = UserCardsService.CardData.newBuilder();
        CardDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserCardsService.CardData copy(UserCardsService.CardData cardData, Function1 block) {
        CardDataKt.Dsl.Companion companion = CardDataKt.Dsl.Companion;
        UserCardsService.CardData.Builder builder = cardData.toBuilder();
        CardDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
