package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class UserGroupsResponseKtKt {
    /**
     * Runs block against a DSL over a fresh builder, and any field the block skips keeps its
     * protobuf default.
     */
    public static final UserGroupsServiceV1.UserGroupsResponse userGroupsResponse(c_2 block) {
        a_2.o(block, "block");
        UserGroupsResponseKt.Dsl.Companion companion = UserGroupsResponseKt.Dsl.Companion;
        UserGroupsServiceV1.UserGroupsResponse.Builder newBuilder = UserGroupsServiceV1.UserGroupsResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        UserGroupsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder(), so fields the block leaves alone keep the source's values. A new
     * message is returned and the source is unchanged.
     */
    public static final UserGroupsServiceV1.UserGroupsResponse copy(UserGroupsServiceV1.UserGroupsResponse userGroupsResponse, c_2 block) {
        a_2.o(userGroupsResponse, "<this>");
        a_2.o(block, "block");
        UserGroupsResponseKt.Dsl.Companion companion = UserGroupsResponseKt.Dsl.Companion;
        UserGroupsServiceV1.UserGroupsResponse.Builder builder = userGroupsResponse.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UserGroupsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
