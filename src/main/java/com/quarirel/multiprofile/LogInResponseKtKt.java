package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LogInResponseKtKt {
   /**
    * Runs block against a fresh builder wrapped in the DSL and returns the built LogInResponse.
    * Fields that block leaves unset keep their proto defaults.
    */
   public static final Multiprofile.LogInResponse logInResponse(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      LogInResponseKt.Dsl.Companion companion = LogInResponseKt.Dsl.Companion;
      Multiprofile.LogInResponse.Builder builder = Multiprofile.LogInResponse.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      LogInResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns an edited copy: block changes a builder seeded from response, and the original
    * message stays unchanged because protobuf messages are immutable.
    */
   public static final Multiprofile.LogInResponse copy(Multiprofile.LogInResponse response, Function1 block) {
      Intrinsics.checkNotNullParameter(response, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      LogInResponseKt.Dsl.Companion companion = LogInResponseKt.Dsl.Companion;
      Multiprofile.LogInResponse.Builder builder = response.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      LogInResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
