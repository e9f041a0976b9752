package com.quarirel.userservice;

import ma.a_2;

import ug.c_2;

public final class CompanyUsersRequestKtKt {
    /**
     * Starts from a fresh builder, so any field the block leaves unset keeps its default. The
     * block runs once, against the DSL, before the message is built.
     */
    public static final UserService.CompanyUsersRequest companyUsersRequest(c_2 block) {
        a_2.o(block, "block");
        CompanyUsersRequestKt.Dsl.Companion companion = CompanyUsersRequestKt.Dsl.Companion;
        UserService.CompanyUsersRequest.Builder builder = UserService.CompanyUsersRequest.newBuilder();
        a_2.n(builder, "newBuilder()");
        CompanyUsersRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from request.toBuilder(), so the original's field values are kept unless the block
     * changes them. The returned message is a new one.
     */
    public static final UserService.CompanyUsersRequest copy(UserService.CompanyUsersRequest request, c_2 block) {
        a_2.o(request, "<this>");
        a_2.o(block, "block");
        CompanyUsersRequestKt.Dsl.Companion companion = CompanyUsersRequestKt.Dsl.Companion;
        UserService.CompanyUsersRequest.Builder builder = request.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        CompanyUsersRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
