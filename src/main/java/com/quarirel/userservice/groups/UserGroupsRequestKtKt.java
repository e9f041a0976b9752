package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class UserGroupsRequestKtKt {
    /**
     * Runs block against a DSL over a new builder, and fields it leaves unset keep their protobuf
     * defaults.
     */
    public static final UserGroupsServiceV1.UserGroupsRequest userGroupsRequest(c_2 block) {
        a_2.o(block, "block");
        UserGroupsRequestKt.Dsl.Companion companion = UserGroupsRequestKt.Dsl.Companion;
        UserGroupsServiceV1.UserGroupsRequest.Builder newBuilder = UserGroupsServiceV1.UserGroupsRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        UserGroupsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder(), so untouched fields keep the source's values, and the source
     * message stays unchanged.
     */
    public static final UserGroupsServiceV1.UserGroupsRequest copy(UserGroupsServiceV1.UserGroupsRequest userGroupsRequest, c_2 block) {
        a_2.o(userGroupsRequest, "<this>");
        a_2.o(block, "block");
        UserGroupsRequestKt.Dsl.Companion companion = UserGroupsRequestKt.Dsl.Companion;
        UserGroupsServiceV1.UserGroupsRequest.Builder builder = userGroupsRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UserGroupsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
