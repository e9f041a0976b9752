/*
 * Builds WebUsersServiceOuterClass.GetUsersRequest messages, new or copied, by running the
 * caller's block against a GetUsersRequestKt.Dsl made from a protobuf builder and then calling
 * _build.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetUsersRequestKtKt {
    /**
     * Fresh construction: fields the block never sets keep their protobuf defaults in the returned
     * request.
     */
    public static final WebUsersServiceOuterClass.GetUsersRequest getUsersRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersRequestKt.Dsl.Companion companion = GetUsersRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUsersRequest.Builder newBuilder = WebUsersServiceOuterClass.GetUsersRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetUsersRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block is invoked exactly once, with the Dsl as its argument.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy construction: toBuilder() carries over the existing request's fields, and the block
     * overrides only those it assigns.
     */
    public static final WebUsersServiceOuterClass.GetUsersRequest copy(WebUsersServiceOuterClass.GetUsersRequest getUsersRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getUsersRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersRequestKt.Dsl.Companion companion = GetUsersRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUsersRequest.Builder builder = getUsersRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetUsersRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
