/*
 * Helpers for producing UserService.CompaniesUsersRequest messages with a lambda:
 * companiesUsersRequest builds one from an empty builder, and copy builds one from an existing
 * request's builder. Both route the builder through CompaniesUsersRequestKt.Dsl, run the block on
 * it and return the built message.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompaniesUsersRequestKtKt {
    public static final UserService.CompaniesUsersRequest companiesUsersRequest(Function1<? super CompaniesUsersRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompaniesUsersRequestKt.Dsl.Companion companion = CompaniesUsersRequestKt.Dsl.Companion;
        UserService.CompaniesUsersRequest.Builder newBuilder = UserService.CompaniesUsersRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CompaniesUsersRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block receives the DSL created just above, and once it returns, _build is called on
        // that same wrapper to produce the result.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserService.CompaniesUsersRequest copy(UserService.CompaniesUsersRequest companiesUsersRequest, Function1<? super CompaniesUsersRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(companiesUsersRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompaniesUsersRequestKt.Dsl.Companion companion = CompaniesUsersRequestKt.Dsl.Companion;
        UserService.CompaniesUsersRequest.Builder builder = companiesUsersRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompaniesUsersRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
