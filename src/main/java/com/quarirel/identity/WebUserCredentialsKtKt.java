/*
 * Builds WebUsersServiceOuterClass.WebUserCredentials messages by applying a block to a Dsl made
 * from a builder, seeded from existing credentials in copy or empty in webUserCredentials. Each
 * call makes its own builder, so calls share no state.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WebUserCredentialsKtKt {
    /** Returns a copy of the credentials with the changes made by {@code block}. */
    public static final WebUsersServiceOuterClass.WebUserCredentials copy(WebUsersServiceOuterClass.WebUserCredentials credentials,
            Function1 block) {
        Intrinsics.checkNotNullParameter(credentials, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserCredentialsKt.Dsl.Companion companion = WebUserCredentialsKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUserCredentials.Builder builder = credentials.toBuilder();
        // Fails with an exception if toBuilder returned null, before the builder reaches _create.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        WebUserCredentialsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceOuterClass.WebUserCredentials webUserCredentials(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WebUserCredentialsKt.Dsl.Companion companion = WebUserCredentialsKt.Dsl.Companion;
        WebUsersServiceOuterClass.WebUserCredentials.Builder builder = WebUsersServiceOuterClass.WebUserCredentials.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        WebUserCredentialsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // The result is built from the same dsl the block just edited, so every change made inside
        // the block is included.
        return dsl._build();
    }
}
