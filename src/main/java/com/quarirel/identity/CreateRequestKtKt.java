package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Entry points that build or copy CreateRequest and its nested messages through a Dsl wrapping a
 * protobuf builder.
 */
public final class CreateRequestKtKt {
    /**
     * Returns a new message and leaves the receiver unchanged, since only its builder copy is
     * edited. Fields the block leaves alone keep the receiver's values.
     */
    public static final IdentityV1.CreateRequest copy(IdentityV1.CreateRequest createRequest, Function1 block) {
        // A null receiver fails here, under the name "<this>", before any builder is made.
        Intrinsics.checkNotNullParameter(createRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateRequestKt.Dsl.Companion companion = CreateRequestKt.Dsl.Companion;
        IdentityV1.CreateRequest.Builder builder = createRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateRequestKt.Dsl dsl = companion._create(builder);
        // The block must run before _build. If it throws, no message is returned and the builder
        // is dropped.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Each nested type has its own Dsl, so its setters match that type's fields.
     */
    public static final IdentityV1.CreateRequest.Credentials copy(IdentityV1.CreateRequest.Credentials credentials, Function1 block) {
        Intrinsics.checkNotNullParameter(credentials, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateRequestKt.CredentialsKt.Dsl.Companion companion = CreateRequestKt.CredentialsKt.Dsl.Companion;
        IdentityV1.CreateRequest.Credentials.Builder builder = credentials.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateRequestKt.CredentialsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final IdentityV1.CreateRequest.DeviceKey copy(IdentityV1.CreateRequest.DeviceKey deviceKey, Function1 block) {
        Intrinsics.checkNotNullParameter(deviceKey, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateRequestKt.DeviceKeyKt.Dsl.Companion companion = CreateRequestKt.DeviceKeyKt.Dsl.Companion;
        IdentityV1.CreateRequest.DeviceKey.Builder builder = deviceKey.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateRequestKt.DeviceKeyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final IdentityV1.CreateRequest.ProjectUserLoginToken copy(IdentityV1.CreateRequest.ProjectUserLoginToken projectUserLoginToken, Function1 block) {
        Intrinsics.checkNotNullParameter(projectUserLoginToken, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateRequestKt.ProjectUserLoginTokenKt.Dsl.Companion companion = CreateRequestKt.ProjectUserLoginTokenKt.Dsl.Companion;
        IdentityV1.CreateRequest.ProjectUserLoginToken.Builder builder = projectUserLoginToken.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateRequestKt.ProjectUserLoginTokenKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final IdentityV1.CreateRequest.UserLoginToken copy(IdentityV1.CreateRequest.UserLoginToken userLoginToken, Function1 block) {
        Intrinsics.checkNotNullParameter(userLoginToken, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateRequestKt.UserLoginTokenKt.Dsl.Companion companion = CreateRequestKt.UserLoginTokenKt.Dsl.Companion;
        IdentityV1.CreateRequest.UserLoginToken.Builder builder = userLoginToken.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateRequestKt.UserLoginTokenKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field the block leaves unset holds its protobuf
     * default.
     */
    public static final IdentityV1.CreateRequest createRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateRequestKt.Dsl.Companion companion = CreateRequestKt.Dsl.Companion;
        IdentityV1.CreateRequest.Builder newBuilder = IdentityV1.CreateRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CreateRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
