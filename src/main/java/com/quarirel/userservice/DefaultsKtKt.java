package com.quarirel.userservice;

import ma.a_2;

import ug.c_2;

public final class DefaultsKtKt {
    /**
     * Starts from a fresh builder, so any field the block leaves unset keeps its default. The
     * block runs once before the build.
     */
    public static final UserAddressesV1.Defaults defaults(c_2 block) {
        a_2.o(block, "block");
        DefaultsKt.Dsl.Companion companion = DefaultsKt.Dsl.Companion;
        UserAddressesV1.Defaults.Builder builder = UserAddressesV1.Defaults.newBuilder();
        a_2.n(builder, "newBuilder()");
        DefaultsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from defaults.toBuilder(), so the existing values carry over unless the block changes
     * them. A new message is returned.
     */
    public static final UserAddressesV1.Defaults copy(UserAddressesV1.Defaults defaults, c_2 block) {
        a_2.o(defaults, "<this>");
        a_2.o(block, "block");
        DefaultsKt.Dsl.Companion companion = DefaultsKt.Dsl.Companion;
        UserAddressesV1.Defaults.Builder builder = defaults.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        DefaultsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
