/*
 * Offers Kotlin-style construction and copying of WebUsersServiceV2.AddOrUpdateUserRequestV2. Each
 * call wraps a builder in AddOrUpdateUserRequestV2Kt.Dsl, applies the block, and builds. The two
 * functions differ only in whether the builder starts empty or from an existing request.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddOrUpdateUserRequestV2KtKt {
    public static final WebUsersServiceV2.AddOrUpdateUserRequestV2 addOrUpdateUserRequestV2(Function1 block) {
        // Checks for a null block before a builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateUserRequestV2Kt.Dsl.Companion companion = AddOrUpdateUserRequestV2Kt.Dsl.Companion;
        WebUsersServiceV2.AddOrUpdateUserRequestV2.Builder builder = WebUsersServiceV2.AddOrUpdateUserRequestV2.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddOrUpdateUserRequestV2Kt.Dsl dsl = companion._create(builder);
        // Field assignments in the block act on the builder wrapped by this Dsl and must finish
        // before _build.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WebUsersServiceV2.AddOrUpdateUserRequestV2 copy(WebUsersServiceV2.AddOrUpdateUserRequestV2 addOrUpdateUserRequestV2, Function1 block) {
        Intrinsics.checkNotNullParameter(addOrUpdateUserRequestV2, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateUserRequestV2Kt.Dsl.Companion companion = AddOrUpdateUserRequestV2Kt.Dsl.Companion;
        // The builder is seeded from the given request, so copy gives a changed request with the
        // block's edits laid over the original fields.
        WebUsersServiceV2.AddOrUpdateUserRequestV2.Builder builder = addOrUpdateUserRequestV2.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddOrUpdateUserRequestV2Kt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
