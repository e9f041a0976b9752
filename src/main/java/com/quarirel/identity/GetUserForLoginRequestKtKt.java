/*
 * Builds WebUsersServiceOuterClass.GetUserForLoginRequest values with a configuration block. Copy
 * begins from the builder of an existing request and getUserForLoginRequest from a new empty
 * builder; in each, the builder goes to GetUserForLoginRequestKt.Dsl._create, the block runs, and
 * _build returns the message.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetUserForLoginRequestKtKt {
    public static final WebUsersServiceOuterClass.GetUserForLoginRequest copy(WebUsersServiceOuterClass.GetUserForLoginRequest getUserForLoginRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getUserForLoginRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetUserForLoginRequestKt.Dsl.Companion companion = GetUserForLoginRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUserForLoginRequest.Builder builder = getUserForLoginRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetUserForLoginRequestKt.Dsl dsl = companion._create(builder);
        // The block runs before _build; if it ran afterwards, the result would hold the source
        // message's fields without the block's changes.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.GetUserForLoginRequest getUserForLoginRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetUserForLoginRequestKt.Dsl.Companion companion = GetUserForLoginRequestKt.Dsl.Companion;
        // newBuilder() is a static factory, so no existing message is needed here.
        WebUsersServiceOuterClass.GetUserForLoginRequest.Builder newBuilder = WebUsersServiceOuterClass.GetUserForLoginRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetUserForLoginRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
