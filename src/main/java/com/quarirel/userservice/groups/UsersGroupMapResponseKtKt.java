package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class UsersGroupMapResponseKtKt {
    /**
     * Runs block against a DSL over a fresh builder, and any field the block does not set keeps
     * its protobuf default.
     */
    public static final UserGroupsServicePublicV1.UsersGroupMapResponse usersGroupMapResponse(c_2 block) {
        a_2.o(block, "block");
        UsersGroupMapResponseKt.Dsl.Companion companion = UsersGroupMapResponseKt.Dsl.Companion;
        UserGroupsServicePublicV1.UsersGroupMapResponse.Builder newBuilder = UserGroupsServicePublicV1.UsersGroupMapResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        UsersGroupMapResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder(), so fields the block leaves alone keep the values of
     * usersGroupMapResponse. A new message is returned and the original is unchanged.
     */
    public static final UserGroupsServicePublicV1.UsersGroupMapResponse copy(UserGroupsServicePublicV1.UsersGroupMapResponse usersGroupMapResponse, c_2 block) {
        a_2.o(usersGroupMapResponse, "<this>");
        a_2.o(block, "block");
        UsersGroupMapResponseKt.Dsl.Companion companion = UsersGroupMapResponseKt.Dsl.Companion;
        UserGroupsServicePublicV1.UsersGroupMapResponse.Builder builder = usersGroupMapResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UsersGroupMapResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
