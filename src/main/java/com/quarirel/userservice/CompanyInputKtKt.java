/*
 * Creates UserCompanyServicePublicV1.CompanyInput messages, the only helper among these that
 * targets UserCompanyServicePublicV1. A block configures a CompanyInputKt.Dsl wrapped around
 * either newBuilder() or an existing input's toBuilder(), and _build produces the result.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyInputKtKt {
    public static final UserCompanyServicePublicV1.CompanyInput companyInput(Function1<? super CompanyInputKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyInputKt.Dsl.Companion companion = CompanyInputKt.Dsl.Companion;
        UserCompanyServicePublicV1.CompanyInput.Builder newBuilder = UserCompanyServicePublicV1.CompanyInput.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CompanyInputKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block works on a DSL over the receiver's toBuilder() rather than an empty builder, and
     * _build then returns the outcome.
     */
    public static final UserCompanyServicePublicV1.CompanyInput copy(UserCompanyServicePublicV1.CompanyInput companyInput, Function1<? super CompanyInputKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(companyInput, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyInputKt.Dsl.Companion companion = CompanyInputKt.Dsl.Companion;
        UserCompanyServicePublicV1.CompanyInput.Builder builder = companyInput.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyInputKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
