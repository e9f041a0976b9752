/*
 * Builds IdentityV1.CreateResponse messages by wrapping a protobuf builder in a
 * CreateResponseKt.Dsl, letting a caller-supplied block edit it, and returning the DSL's _build
 * result. copy starts from an existing response's toBuilder, so fields the block leaves alone keep
 * their values, while createResponse starts from an empty newBuilder.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CreateResponseKtKt {
    public static final IdentityV1.CreateResponse copy(IdentityV1.CreateResponse response, Function1 block) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateResponseKt.Dsl.Companion companion = CreateResponseKt.Dsl.Companion;
        IdentityV1.CreateResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CreateResponseKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so every change it makes through the DSL ends up in the
        // returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final IdentityV1.CreateResponse createResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateResponseKt.Dsl.Companion companion = CreateResponseKt.Dsl.Companion;
        IdentityV1.CreateResponse.Builder newBuilder = IdentityV1.CreateResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        CreateResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
