/*
 * Same build-then-return path for UserAddressesV1.Address: address() seeds AddressKt.Dsl with
 * newBuilder(), copy() seeds it with the given address's toBuilder(), and both hand the DSL to the
 * block before calling _build.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddressKtKt {
    public static final UserAddressesV1.Address address(Function1<? super AddressKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AddressKt.Dsl.Companion companion = AddressKt.Dsl.Companion;
        UserAddressesV1.Address.Builder newBuilder = UserAddressesV1.Address.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AddressKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver is null-checked under the name "<this>" before the block is, so a null address
     * fails before any building starts.
     */
    public static final UserAddressesV1.Address copy(UserAddressesV1.Address address, Function1<? super AddressKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(address, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddressKt.Dsl.Companion companion = AddressKt.Dsl.Companion;
        UserAddressesV1.Address.Builder builder = address.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddressKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
