/*
 * Builds WebUsersServiceOuterClass.WebUser messages by running a block on a Dsl made from a
 * builder, starting either from an existing user in copy or from newBuilder in webUser.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WebUserKtKt {
    /** Returns a copy of the user with the changes made by {@code block}. */
    public static final WebUsersServiceOuterClass.WebUser copy(WebUsersServiceOuterClass.WebUser user, Function1 block) {
        // A null user is rejected under the receiver name <this> before toBuilder runs, and a null
        // block is rejected before the Dsl is made.
        Intrinsics.checkNotNullParameter(user, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserKt.Dsl.Companion companion = WebUserKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUser.Builder builder = user.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        WebUserKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.WebUser webUser(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserKt.Dsl.Companion companion = WebUserKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUser.Builder builder = WebUsersServiceOuterClass.WebUser.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        WebUserKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
