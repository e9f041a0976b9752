package com.quarirel.userservice;

import ma.a_2;

import ug.c_2;

public final class SetAddressRequestKtKt {
  public static final com.quarirel.userservice.UserAddressesV1.SetAddressRequest setAddressRequest(c_2 block) {
    a_2.o(block, "block");
    SetAddressRequestKt.Dsl.Companion companion = SetAddressRequestKt.Dsl.Companion;
    // Starts from a new builder, so the result holds only the fields that block sets.
    UserAddressesV1.SetAddressRequest.Builder newBuilder = UserAddressesV1.SetAddressRequest.newBuilder();
    a_2.n(newBuilder, "newBuilder()");
    SetAddressRequestKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final com.quarirel.userservice.UserAddressesV1.SetAddressRequest copy(com.quarirel.userservice.UserAddressesV1.SetAddressRequest setAddressRequest, c_2 block) {
    a_2.o(setAddressRequest, "<this>");
    a_2.o(block, "block");
    SetAddressRequestKt.Dsl.Companion companion = SetAddressRequestKt.Dsl.Companion;
    // Works on a builder copied from the given message, which stays unchanged; block edits only
    // the copy before _build.
    UserAddressesV1.SetAddressRequest.Builder builder = setAddressRequest.toBuilder();
    a_2.n(builder, "this.toBuilder()");
    SetAddressRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
