/*
 * Builds UserAddressesV1.Defaults messages by wrapping a protobuf builder in a DefaultsKt.Dsl,
 * letting the caller's block set fields on it, and returning dsl._build(). Null arguments are
 * rejected before any builder is made.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DefaultsKtKt {
    public static final UserAddressesV1.Defaults defaults(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DefaultsKt.Dsl.Companion companion = DefaultsKt.Dsl.Companion;
        UserAddressesV1.Defaults.Builder builder = UserAddressesV1.Defaults.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DefaultsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from defaults.toBuilder(), so unchanged fields carry over; the block only
     * overrides what it sets, and a new message is returned.
     */
    public static final UserAddressesV1.Defaults copy(UserAddressesV1.Defaults defaults, Function1 block) {
        Intrinsics.checkNotNullParameter(defaults, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DefaultsKt.Dsl.Companion companion = DefaultsKt.Dsl.Companion;
        UserAddressesV1.Defaults.Builder builder = defaults.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DefaultsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
