package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetUsersRequestKtKt {
    /**
     * Starts from an empty builder. Any field the block leaves unset keeps its protobuf default.
     */
    public static final WebUsersServiceOuterClass.GetUsersRequest getUsersRequest(c_2 block) {
        a_2.o(block, "block");
        GetUsersRequestKt.Dsl.Companion companion = GetUsersRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUsersRequest.Builder newBuilder = WebUsersServiceOuterClass.GetUsersRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetUsersRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the given request's fields first, then applies the block's overrides. The original
     * message keeps its values.
     */
    public static final WebUsersServiceOuterClass.GetUsersRequest copy(WebUsersServiceOuterClass.GetUsersRequest getUsersRequest, c_2 block) {
        a_2.o(getUsersRequest, "<this>");
        a_2.o(block, "block");
        GetUsersRequestKt.Dsl.Companion companion = GetUsersRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUsersRequest.Builder builder = getUsersRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetUsersRequestKt.Dsl dsl = companion._create(builder);
        // The build follows the block so its edits are included.
        block.invoke(dsl);
        return dsl._build();
    }
}
