/*
 * Builds and copies WebUsersServiceV2.AddOrUpdateUserResponseV2 messages from lambdas. Each
 * function wraps a builder in AddOrUpdateUserResponseV2Kt.Dsl, hands it to the block to set
 * fields, and returns dsl._build(). One function starts empty, and copy starts from a given
 * response.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddOrUpdateUserResponseV2KtKt {
    public static final WebUsersServiceV2.AddOrUpdateUserResponseV2 addOrUpdateUserResponseV2(Function1 block) {
        // A null block is rejected here, naming the parameter.
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateUserResponseV2Kt.Dsl.Companion companion = AddOrUpdateUserResponseV2Kt.Dsl.Companion;
        WebUsersServiceV2.AddOrUpdateUserResponseV2.Builder builder = WebUsersServiceV2.AddOrUpdateUserResponseV2.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddOrUpdateUserResponseV2Kt.Dsl dsl = companion._create(builder);
        // The block's edits go into the wrapped builder, so they must happen before _build for the
        // result to include them.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceV2.AddOrUpdateUserResponseV2 copy(WebUsersServiceV2.AddOrUpdateUserResponseV2 addOrUpdateUserResponseV2, Function1 block) {
        Intrinsics.checkNotNullParameter(addOrUpdateUserResponseV2, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateUserResponseV2Kt.Dsl.Companion companion = AddOrUpdateUserResponseV2Kt.Dsl.Companion;
        // Seeding from toBuilder carries over every field of the given response. Fields the block
        // leaves untouched match the original.
        WebUsersServiceV2.AddOrUpdateUserResponseV2.Builder builder = addOrUpdateUserResponseV2.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddOrUpdateUserResponseV2Kt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
