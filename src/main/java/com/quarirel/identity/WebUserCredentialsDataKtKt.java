/*
 * Creates WebUsersServiceOuterClass.WebUserCredentialsData messages from a Dsl block, either as a
 * changed copy of given data or from an empty builder. Both methods run the same sequence of
 * check, builder, _create, invoke and _build, and keep no state between calls.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WebUserCredentialsDataKtKt {
    /** Returns a copy of the data with the changes made by {@code block}. */
    public static final WebUsersServiceOuterClass.WebUserCredentialsData copy(WebUsersServiceOuterClass.WebUserCredentialsData data,
            Function1 block) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserCredentialsDataKt.Dsl.Companion companion = WebUserCredentialsDataKt.Dsl.Companion;
        // Because toBuilder starts from data's current fields, a block that sets nothing returns a
        // message with the same contents as data, while data itself is not modified.
        WebUsersServiceOuterClass.WebUserCredentialsData.Builder builder = data.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        WebUserCredentialsDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.WebUserCredentialsData webUserCredentialsData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserCredentialsDataKt.Dsl.Companion companion = WebUserCredentialsDataKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUserCredentialsData.Builder builder = WebUsersServiceOuterClass.WebUserCredentialsData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        WebUserCredentialsDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
