package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LogoutResponseKtKt {
   /**
    * Runs block against a fresh builder wrapped in the DSL and returns the built LogoutResponse.
    * Fields that block leaves unset keep their proto defaults.
    */
   public static final Multiprofile.LogoutResponse logoutResponse(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      LogoutResponseKt.Dsl.Companion companion = LogoutResponseKt.Dsl.Companion;
      Multiprofile.LogoutResponse.Builder builder = Multiprofile.LogoutResponse.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      LogoutResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns an edited copy: block changes a builder seeded from response, and the original
    * message stays unchanged because protobuf messages are immutable.
    */
   public static final Multiprofile.LogoutResponse copy(Multiprofile.LogoutResponse response, Function1 block) {
      Intrinsics.checkNotNullParameter(response, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      LogoutResponseKt.Dsl.Companion companion = LogoutResponseKt.Dsl.Companion;
      Multiprofile.LogoutResponse.Builder builder = response.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      LogoutResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
