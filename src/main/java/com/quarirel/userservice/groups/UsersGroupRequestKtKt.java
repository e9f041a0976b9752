package com.quarirel.userservice.groups;

import ma.a_2;

import ug.c_2;

public final class UsersGroupRequestKtKt {
    /**
     * Runs block against a DSL over a new builder, and fields it leaves unset keep their protobuf
     * defaults.
     */
    public static final UserGroupsServiceV1.UsersGroupRequest usersGroupRequest(c_2 block) {
        a_2.o(block, "block");
        UsersGroupRequestKt.Dsl.Companion companion = UsersGroupRequestKt.Dsl.Companion;
        UserGroupsServiceV1.UsersGroupRequest.Builder newBuilder = UserGroupsServiceV1.UsersGroupRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        UsersGroupRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder(), so untouched fields keep the source's values, and the source
     * message stays unchanged.
     */
    public static final UserGroupsServiceV1.UsersGroupRequest copy(UserGroupsServiceV1.UsersGroupRequest usersGroupRequest, c_2 block) {
        a_2.o(usersGroupRequest, "<this>");
        a_2.o(block, "block");
        UsersGroupRequestKt.Dsl.Companion companion = UsersGroupRequestKt.Dsl.Companion;
        UserGroupsServiceV1.UsersGroupRequest.Builder builder = usersGroupRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        UsersGroupRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
