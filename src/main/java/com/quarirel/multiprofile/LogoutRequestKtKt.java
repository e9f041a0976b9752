package com.quarirel.multiprofile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LogoutRequestKtKt {
   /**
    * Runs block against a fresh builder wrapped in the DSL and returns the built LogoutRequest.
    * Fields that block leaves unset keep their proto defaults.
    */
   public static final Multiprofile.LogoutRequest logoutRequest(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      LogoutRequestKt.Dsl.Companion companion = LogoutRequestKt.Dsl.Companion;
      Multiprofile.LogoutRequest.Builder builder = Multiprofile.LogoutRequest.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      LogoutRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns an edited copy: block changes a builder seeded from request, and the original message
    * stays unchanged because protobuf messages are immutable.
    */
   public static final Multiprofile.LogoutRequest copy(Multiprofile.LogoutRequest request, Function1 block) {
      Intrinsics.checkNotNullParameter(request, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      LogoutRequestKt.Dsl.Companion companion = LogoutRequestKt.Dsl.Companion;
      Multiprofile.LogoutRequest.Builder builder = request.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      LogoutRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
