/*
 * Makes WebUsersServiceOuterClass.WebUserData messages from a block that edits a Dsl made from a
 * builder; copy starts from given data, and webUserData from an empty builder.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WebUserDataKtKt {
    /** Returns a copy of the data with the changes made by {@code block}. */
    public static final WebUsersServiceOuterClass.WebUserData copy(WebUsersServiceOuterClass.WebUserData data,
            Function1 block) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserDataKt.Dsl.Companion companion = WebUserDataKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUserData.Builder builder = data.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        WebUserDataKt.Dsl dsl = companion._create(builder);
        // Runs the block once, with dsl as its only argument.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike copy, nothing is carried over here: the builder comes from newBuilder, so the
     * returned message holds only what the block sets, with protobuf defaults everywhere else.
     */
    public static final WebUsersServiceOuterClass.WebUserData webUserData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserDataKt.Dsl.Companion companion = WebUserDataKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUserData.Builder builder = WebUsersServiceOuterClass.WebUserData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        WebUserDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
