/*
 * Builds UserCompanyService.Company messages from a block: company() wraps newBuilder() and copy()
 * wraps the receiver's toBuilder() in a CompanyKt.Dsl, runs the block on it and returns what
 * _build yields.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyKtKt {
    public static final UserCompanyService.Company company(Function1<? super CompanyKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyKt.Dsl.Companion companion = CompanyKt.Dsl.Companion;
        UserCompanyService.Company.Builder newBuilder = UserCompanyService.Company.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CompanyKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fails fast if either the receiver or the block is null, checking them in that order, before
     * toBuilder() is called.
     */
    public static final UserCompanyService.Company copy(UserCompanyService.Company company, Function1<? super CompanyKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(company, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyKt.Dsl.Companion companion = CompanyKt.Dsl.Companion;
        UserCompanyService.Company.Builder builder = company.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
