package com.quarirel.usercardservice;

import ma.a_2;

import ug.c_2;

public final class UsersCardsRequestKtKt {
    /**
     * Builds a new request by running block on a DSL wrapped around a fresh builder.
     */
    public static final UserCardsService.UsersCardsRequest usersCardsRequest(c_2 block) {
        a_2.o(block, "block");
        UsersCardsRequestKt.Dsl.Companion companion = UsersCardsRequestKt.Dsl.Companion;
        UserCardsService.UsersCardsRequest.Builder newBuilder = UserCardsService.UsersCardsRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        UsersCardsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the existing message's builder, so fields block leaves alone keep their values;
     * the original message is not modified.
     */
    public static final UserCardsService.UsersCardsRequest copy(UserCardsService.UsersCardsRequest usersCardsRequest, c_2 block) {
        a_2.o(usersCardsRequest, "<this>");
        a_2.o(block, "block");
        UsersCardsRequestKt.Dsl.Companion companion = UsersCardsRequestKt.Dsl.Companion;
        UserCardsService.UsersCardsRequest.Builder builder = usersCardsRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UsersCardsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
