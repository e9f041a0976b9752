/*
 * Constructs UserCompanyService.ByExternalResponse messages through ByExternalResponseKt.Dsl.
 * byExternalResponse begins with newBuilder() and copy with the receiver's toBuilder(); after that
 * both wrap the builder via _create, invoke the block on the wrapper and return _build.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ByExternalResponseKtKt {
    public static final UserCompanyService.ByExternalResponse byExternalResponse(Function1<? super ByExternalResponseKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalResponseKt.Dsl.Companion companion = ByExternalResponseKt.Dsl.Companion;
        UserCompanyService.ByExternalResponse.Builder newBuilder = UserCompanyService.ByExternalResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ByExternalResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        // An empty block is allowed, in which case the result is built from the untouched
        // newBuilder().
        return dsl._build();
    }

    public static final UserCompanyService.ByExternalResponse copy(UserCompanyService.ByExternalResponse byExternalResponse, Function1<? super ByExternalResponseKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(byExternalResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalResponseKt.Dsl.Companion companion = ByExternalResponseKt.Dsl.Companion;
        UserCompanyService.ByExternalResponse.Builder builder = byExternalResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // A null result from toBuilder() is rejected under the label "this.toBuilder()" before the
        // DSL wraps the builder.
        ByExternalResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
