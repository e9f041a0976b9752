/*
 * Produces UserCompanyService.CompanyBusiness messages by letting a block configure a
 * CompanyBusinessKt.Dsl. The factory method starts the DSL from newBuilder() and copy starts it
 * from the receiver's toBuilder(); in either case _build is called once the block returns.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyBusinessKtKt {
    public static final UserCompanyService.CompanyBusiness companyBusiness(Function1<? super CompanyBusinessKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyBusinessKt.Dsl.Companion companion = CompanyBusinessKt.Dsl.Companion;
        UserCompanyService.CompanyBusiness.Builder newBuilder = UserCompanyService.CompanyBusiness.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CompanyBusinessKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The "<this>" label on the first null check marks companyBusiness as the receiver of an
     * extension-style call, and that is the name a null receiver is reported under.
     */
    public static final UserCompanyService.CompanyBusiness copy(UserCompanyService.CompanyBusiness companyBusiness, Function1<? super CompanyBusinessKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(companyBusiness, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyBusinessKt.Dsl.Companion companion = CompanyBusinessKt.Dsl.Companion;
        UserCompanyService.CompanyBusiness.Builder builder = companyBusiness.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyBusinessKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
