package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class ProfileMetadataArrayKtKt {
    /**
     * The builder comes from the existing array, so entries block does not touch carry over into
     * the result. The source array is not modified.
     */
    public static final MultiprofileMetadataV1.ProfileMetadataArray copy(MultiprofileMetadataV1.ProfileMetadataArray array, c_2 block) {
        a_2.o(array, "<this>");
        a_2.o(block, "block");
        ProfileMetadataArrayKt.Dsl.Companion companion = ProfileMetadataArrayKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadataArray.Builder builder = array.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        ProfileMetadataArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts empty. The result holds only what block adds through the DSL.
     */
    public static final MultiprofileMetadataV1.ProfileMetadataArray profileMetadataArray(c_2 block) {
        a_2.o(block, "block");
        ProfileMetadataArrayKt.Dsl.Companion companion = ProfileMetadataArrayKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileMetadataArray.Builder newBuilder = MultiprofileMetadataV1.ProfileMetadataArray.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        ProfileMetadataArrayKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
