/*
 * Offers two block-driven factories for WebUsersServiceOuterClass.GetUsersResponse: one copies an
 * existing response and one starts empty. Each creates GetUsersResponseKt.Dsl from a builder, lets
 * the block adjust it, and returns the built message.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetUsersResponseKtKt {
    /**
     * The receiver, named <this> in the null check, supplies the starting fields through
     * toBuilder(), so only the block's changes differ in the result.
     */
    public static final WebUsersServiceOuterClass.GetUsersResponse copy(WebUsersServiceOuterClass.GetUsersResponse getUsersResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getUsersResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersResponseKt.Dsl.Companion companion = GetUsersResponseKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUsersResponse.Builder builder = getUsersResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetUsersResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.GetUsersResponse getUsersResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetUsersResponseKt.Dsl.Companion companion = GetUsersResponseKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUsersResponse.Builder newBuilder = WebUsersServiceOuterClass.GetUsersResponse.newBuilder();
        // Guards the builder as non-null before handing it to the Dsl.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetUsersResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
