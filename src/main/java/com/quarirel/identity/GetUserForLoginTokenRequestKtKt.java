/*
 * Constructs WebUsersServiceOuterClass.GetUserForLoginTokenRequest messages through
 * GetUserForLoginTokenRequestKt.Dsl. Both paths share one sequence: null-check the inputs, obtain
 * a builder, create the Dsl around it, let the block modify it, then build. They differ only in
 * whether the builder is new or comes from toBuilder() of a message passed in.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetUserForLoginTokenRequestKtKt {
    /**
     * Changes a few fields of an existing request; the source object is not modified, because
     * edits go to its builder.
     */
    public static final WebUsersServiceOuterClass.GetUserForLoginTokenRequest copy(WebUsersServiceOuterClass.GetUserForLoginTokenRequest getUserForLoginTokenRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getUserForLoginTokenRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetUserForLoginTokenRequestKt.Dsl.Companion companion = GetUserForLoginTokenRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUserForLoginTokenRequest.Builder builder = getUserForLoginTokenRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetUserForLoginTokenRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.GetUserForLoginTokenRequest getUserForLoginTokenRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetUserForLoginTokenRequestKt.Dsl.Companion companion = GetUserForLoginTokenRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUserForLoginTokenRequest.Builder newBuilder = WebUsersServiceOuterClass.GetUserForLoginTokenRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetUserForLoginTokenRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
