package com.quarirel.identity;

import ma.a_2;

import ug.c_2;

public final class GetUserForLoginRequestKtKt {
    /**
     * Seeds the builder from the given request. Fields the block leaves alone are carried over
     * unchanged, and the original message is not modified.
     */
    public static final WebUsersServiceOuterClass.GetUserForLoginRequest copy(WebUsersServiceOuterClass.GetUserForLoginRequest getUserForLoginRequest, c_2 block) {
        a_2.o(getUserForLoginRequest, "<this>");
        a_2.o(block, "block");
        GetUserForLoginRequestKt.Dsl.Companion companion = GetUserForLoginRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUserForLoginRequest.Builder builder = getUserForLoginRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetUserForLoginRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder. A field the block never assigns keeps its protobuf default in
     * the result.
     */
    public static final WebUsersServiceOuterClass.GetUserForLoginRequest getUserForLoginRequest(c_2 block) {
        a_2.o(block, "block");
        GetUserForLoginRequestKt.Dsl.Companion companion = GetUserForLoginRequestKt.Dsl.Companion;
        WebUsersServiceOuterClass.GetUserForLoginRequest.Builder newBuilder = WebUsersServiceOuterClass.GetUserForLoginRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetUserForLoginRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
