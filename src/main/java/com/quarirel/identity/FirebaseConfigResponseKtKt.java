/*
 * Creates or derives ProjectV1.FirebaseConfigResponse values by letting a caller-supplied block
 * edit a builder held by FirebaseConfigResponseKt.Dsl, then building it.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FirebaseConfigResponseKtKt {
    public static final ProjectV1.FirebaseConfigResponse firebaseConfigResponse(Function1 block) {
        // A null block is rejected here, before any builder is allocated.
        Intrinsics.checkNotNullParameter(block, "block");
        FirebaseConfigResponseKt.Dsl.Companion companion = FirebaseConfigResponseKt.Dsl.Companion;
        ProjectV1.FirebaseConfigResponse.Builder newBuilder = ProjectV1.FirebaseConfigResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        FirebaseConfigResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder(), so every field already set on the given message carries over unless
     * the block changes it. The protobuf message itself is immutable and stays as it was.
     */
    public static final ProjectV1.FirebaseConfigResponse copy(ProjectV1.FirebaseConfigResponse firebaseConfigResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(firebaseConfigResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        FirebaseConfigResponseKt.Dsl.Companion companion = FirebaseConfigResponseKt.Dsl.Companion;
        ProjectV1.FirebaseConfigResponse.Builder builder = firebaseConfigResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        FirebaseConfigResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
