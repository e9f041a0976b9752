/*
 * Creates WebUsersServiceOuterClass.GetTokenUserResponse messages and modified copies of them
 * through GetTokenUserResponseKt.Dsl. The Dsl is created around a protobuf builder that the
 * caller's block fills in before _build produces the message.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetTokenUserResponseKtKt {
    /**
     * Both arguments are null-checked before any work, receiver first, so a null response is
     * reported under the name <this>.
     */
    public static final WebUsersServiceOuterClass.GetTokenUserResponse copy(WebUsersServiceOuterClass.GetTokenUserResponse getTokenUserResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getTokenUserResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetTokenUserResponseKt.Dsl.Companion companion = GetTokenUserResponseKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetTokenUserResponse.Builder builder = getTokenUserResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetTokenUserResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.GetTokenUserResponse getTokenUserResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetTokenUserResponseKt.Dsl.Companion companion = GetTokenUserResponseKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetTokenUserResponse.Builder newBuilder = WebUsersServiceOuterClass.GetTokenUserResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetTokenUserResponseKt.Dsl dsl = companion._create(newBuilder);
        // A new builder per call means the result depends only on what this block sets.
        block.invoke(dsl);
        return dsl._build();
    }
}
