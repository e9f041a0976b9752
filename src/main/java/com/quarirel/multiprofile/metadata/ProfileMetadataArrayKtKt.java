package com.quarirel.multiprofile.metadata;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProfileMetadataArrayKtKt {
    /**
     * The builder comes from the existing array, so entries block does not touch carry over into
     * the result. The source array is not modified.
     */
    public static final MultiprofileMetadataV1.ProfileMetadataArray copy(MultiprofileMetadataV1.ProfileMetadataArray array, Function1 block) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileMetadataArrayKt.Dsl.Companion companion = ProfileMetadataArrayKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadataArray.Builder builder = array.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ProfileMetadataArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts empty. The result holds only what block adds through the DSL.
     */
    public static final MultiprofileMetadataV1.ProfileMetadataArray profileMetadataArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileMetadataArrayKt.Dsl.Companion companion = ProfileMetadataArrayKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadataArray.Builder newBuilder = MultiprofileMetadataV1.ProfileMetadataArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ProfileMetadataArrayKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
