package com.quarirel.multiprofile.metadata;

import ma.a_2;

import ug.c_2;

public final class ProfileUsersResponseKtKt {
    /**
     * The builder is taken from the existing response, so unchanged fields carry over. block runs
     * exactly once, and the source response is not modified.
     */
    public static final MultiprofileMetadataV1.ProfileUsersResponse copy(MultiprofileMetadataV1.ProfileUsersResponse response, c_2 block) {
        a_2.o(response, "<this>");
        a_2.o(block, "block");
        ProfileUsersResponseKt.Dsl.Companion companion = ProfileUsersResponseKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileUsersResponse.Builder builder = response.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        ProfileUsersResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a response from scratch. Only what block sets differs from protobuf defaults.
     */
    public static final MultiprofileMetadataV1.ProfileUsersResponse profileUsersResponse(c_2 block) {
        a_2.o(block, "block");
        ProfileUsersResponseKt.Dsl.Companion companion = ProfileUsersResponseKt.Dsl.Companion;
        MultiprofileMetadataV1.ProfileUsersResponse.Builder newBuilder = MultiprofileMetadataV1.ProfileUsersResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        ProfileUsersResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
