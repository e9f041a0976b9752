/*
 * Builds UserCompanyService.CompanyExternalIdRequest values: companyExternalIdRequest configures a
 * fresh builder and copy configures one taken from an existing request. Once the builder is
 * obtained the path is the same: null-check it, wrap it with CompanyExternalIdRequestKt.Dsl's
 * _create, hand the wrapper to the block, return _build.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyExternalIdRequestKtKt {
    /**
     * The block is checked before the builder is created, so a null block fails without building
     * anything.
     */
    public static final UserCompanyService.CompanyExternalIdRequest companyExternalIdRequest(Function1<? super CompanyExternalIdRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyExternalIdRequestKt.Dsl.Companion companion = CompanyExternalIdRequestKt.Dsl.Companion;
        UserCompanyService.CompanyExternalIdRequest.Builder newBuilder = UserCompanyService.CompanyExternalIdRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CompanyExternalIdRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserCompanyService.CompanyExternalIdRequest copy(UserCompanyService.CompanyExternalIdRequest companyExternalIdRequest, Function1<? super CompanyExternalIdRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(companyExternalIdRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyExternalIdRequestKt.Dsl.Companion companion = CompanyExternalIdRequestKt.Dsl.Companion;
        UserCompanyService.CompanyExternalIdRequest.Builder builder = companyExternalIdRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyExternalIdRequestKt.Dsl dsl = companion._create(builder);
        // Exceptions thrown by the block propagate unchanged, and _build is then never reached.
        block.invoke(dsl);
        return dsl._build();
    }
}
