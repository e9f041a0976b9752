package com.quarirel.usercardservice;

import ma.a_2;

import ug.c_2;

public final class UsersCardsResponseKtKt {
    /**
     * Builds a new response by running block on a DSL wrapped around a fresh builder.
     */
    public static final UserCardsService.UsersCardsResponse usersCardsResponse(c_2 block) {
        a_2.o(block, "block");
        UsersCardsResponseKt.Dsl.Companion companion = UsersCardsResponseKt.Dsl.Companion;
        UserCardsService.UsersCardsResponse.Builder newBuilder = UserCardsService.UsersCardsResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        UsersCardsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the existing message's builder, so fields block leaves alone keep their values;
     * the original message is not modified.
     */
    public static final UserCardsService.UsersCardsResponse copy(UserCardsService.UsersCardsResponse usersCardsResponse, c_2 block) {
        a_2.o(usersCardsResponse, "<this>");
        a_2.o(block, "block");
        UsersCardsResponseKt.Dsl.Companion companion = UsersCardsResponseKt.Dsl.Companion;
        UserCardsService.UsersCardsResponse.Builder builder = usersCardsResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UsersCardsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
