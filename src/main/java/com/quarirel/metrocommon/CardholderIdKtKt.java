/*
 * Builder-style helpers for the CardholderId message. Both methods wrap a builder in a
 * CardholderIdKt.Dsl, run the caller's block on it and return the built message. cardholderId
 * starts from an empty newBuilder(), and copy starts from the given id's toBuilder().
 */
package com.quarirel.metrocommon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CardholderIdKtKt {
   public static final MetroCommonDataV1.CardholderId cardholderId(Function1<? super CardholderIdKt.Dsl, Unit> block) {
      // A null block throws here at once instead of failing later inside the builder.
      Intrinsics.checkNotNullParameter(block, "block");
      CardholderIdKt.Dsl.Companion companion = CardholderIdKt.Dsl.Companion;
      MetroCommonDataV1.CardholderId.Builder builder = MetroCommonDataV1.CardholderId.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      CardholderIdKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Because the builder comes from id.toBuilder(), any field the block leaves alone keeps the
    * value it has in id.
    */
   public static final MetroCommonDataV1.CardholderId copy(MetroCommonDataV1.CardholderId id, Function1<? super CardholderIdKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(id, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CardholderIdKt.Dsl.Companion companion = CardholderIdKt.Dsl.Companion;
      MetroCommonDataV1.CardholderId.Builder builder = id.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      CardholderIdKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
