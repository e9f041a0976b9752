package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProfileKtKt {
    /**
     * Builds a Profile from an empty builder, so any field the block leaves unset keeps its
     * message default.
     */
    public static final Multiprofile.Profile profile(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileKt.Dsl.Companion companion = ProfileKt.Dsl.Companion;
        Multiprofile.Profile.Builder builder = Multiprofile.Profile.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ProfileKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from a builder of the given profile, so fields the block leaves alone keep their
     * source values. The source message stays unchanged.
     */
    public static final Multiprofile.Profile copy(Multiprofile.Profile profile, Function1 block) {
        Intrinsics.checkNotNullParameter(profile, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ProfileKt.Dsl.Companion companion = ProfileKt.Dsl.Companion;
        Multiprofile.Profile.Builder builder = profile.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ProfileKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
