package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ProfilesKtKt {
    /**
     * Builds Profiles from an empty builder. The block runs against the DSL wrapper before the
     * message is built.
     */
    public static final Multiprofile.Profiles profiles(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ProfilesKt.Dsl.Companion companion = ProfilesKt.Dsl.Companion;
        Multiprofile.Profiles.Builder builder = Multiprofile.Profiles.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ProfilesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies through toBuilder, so only what the block changes differs from the given profiles. A
     * null receiver or block throws before any building.
     */
    public static final Multiprofile.Profiles copy(Multiprofile.Profiles profiles, Function1 block) {
        Intrinsics.checkNotNullParameter(profiles, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ProfilesKt.Dsl.Companion companion = ProfilesKt.Dsl.Companion;
        Multiprofile.Profiles.Builder builder = profiles.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ProfilesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
