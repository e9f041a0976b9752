/*
 * Builds UserAddressesV1.AddressArray values through a DSL-style callback: addressArray starts
 * from an empty builder and copy starts from an existing message's toBuilder(). Each wraps the
 * builder in AddressArrayKt.Dsl, lets the block mutate it, then returns the result of _build.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddressArrayKtKt {
    public static final UserAddressesV1.AddressArray addressArray(Function1<? super AddressArrayKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddressArrayKt.Dsl.Companion companion = AddressArrayKt.Dsl.Companion;
        UserAddressesV1.AddressArray.Builder newBuilder = UserAddressesV1.AddressArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AddressArrayKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before _build so every change it makes through the DSL lands in the
        // returned message, and its return value is discarded.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserAddressesV1.AddressArray copy(UserAddressesV1.AddressArray addressArray, Function1<? super AddressArrayKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(addressArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddressArrayKt.Dsl.Companion companion = AddressArrayKt.Dsl.Companion;
        UserAddressesV1.AddressArray.Builder builder = addressArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddressArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
