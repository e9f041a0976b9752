package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LogInRequestKtKt {
   /**
    * Runs block against a fresh builder wrapped in the DSL and returns the built LogInRequest.
    * Fields that block leaves unset keep their proto defaults.
    */
   public static final Multiprofile.LogInRequest logInRequest(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      LogInRequestKt.Dsl.Companion companion = LogInRequestKt.Dsl.Companion;
      Multiprofile.LogInRequest.Builder builder = Multiprofile.LogInRequest.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      LogInRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns an edited copy: block changes a builder seeded from request, and request itself stays
    * unchanged because protobuf messages are immutable.
    */
   public static final Multiprofile.LogInRequest copy(Multiprofile.LogInRequest request, Function1 block) {
      Intrinsics.checkNotNullParameter(request, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      LogInRequestKt.Dsl.Companion companion = LogInRequestKt.Dsl.Companion;
      Multiprofile.LogInRequest.Builder builder = request.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      LogInRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
