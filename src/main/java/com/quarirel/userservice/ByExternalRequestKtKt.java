/*
 * Two entry points produce UserCompanyService.ByExternalRequest values: byExternalRequest from
 * scratch and copy from an existing request. Each wraps its builder in ByExternalRequestKt.Dsl via
 * the companion's _create, runs the caller's block against that DSL and returns _build's result.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ByExternalRequestKtKt {
    public static final UserCompanyService.ByExternalRequest byExternalRequest(Function1<? super ByExternalRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalRequestKt.Dsl.Companion companion = ByExternalRequestKt.Dsl.Companion;
        UserCompanyService.ByExternalRequest.Builder newBuilder = UserCompanyService.ByExternalRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ByExternalRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver and the block are both checked for null before any builder is made, the
     * receiver first.
     */
    public static final UserCompanyService.ByExternalRequest copy(UserCompanyService.ByExternalRequest byExternalRequest, Function1<? super ByExternalRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(byExternalRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalRequestKt.Dsl.Companion companion = ByExternalRequestKt.Dsl.Companion;
        UserCompanyService.ByExternalRequest.Builder builder = byExternalRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ByExternalRequestKt.Dsl dsl = companion._create(builder);
        // Whatever the block returns is ignored; only its effects on the DSL matter.
        block.invoke(dsl);
        return dsl._build();
    }
}
