/*
 * Builds UserService.CompanyUsersRequest messages by running a caller's block against a
 * CompanyUsersRequestKt.Dsl that wraps a protobuf builder, then returning dsl._build(). Both
 * methods reject a null argument first.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanyUsersRequestKtKt {
    public static final UserService.CompanyUsersRequest companyUsersRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyUsersRequestKt.Dsl.Companion companion = CompanyUsersRequestKt.Dsl.Companion;
        UserService.CompanyUsersRequest.Builder builder = UserService.CompanyUsersRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CompanyUsersRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from request.toBuilder(), so every field of request stays as it is unless the block
     * changes it; request itself is left as it was, and a new message is returned.
     */
    public static final UserService.CompanyUsersRequest copy(UserService.CompanyUsersRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CompanyUsersRequestKt.Dsl.Companion companion = CompanyUsersRequestKt.Dsl.Companion;
        UserService.CompanyUsersRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CompanyUsersRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
