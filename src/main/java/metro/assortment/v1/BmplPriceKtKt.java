/*
 * Builds AssortmentBmplV1.BmplPrice messages by passing a BmplPriceKt.Dsl that wraps a builder to
 * the caller's block and then calling _build. bmplPrice begins empty, while copy begins from
 * price.toBuilder() and leaves price itself untouched.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BmplPriceKtKt {
   public static final AssortmentBmplV1.BmplPrice bmplPrice(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BmplPriceKt.Dsl.Companion companion = BmplPriceKt.Dsl.Companion;
      AssortmentBmplV1.BmplPrice.Builder builder = AssortmentBmplV1.BmplPrice.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      BmplPriceKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AssortmentBmplV1.BmplPrice copy(AssortmentBmplV1.BmplPrice price, Function1 block) {
      Intrinsics.checkNotNullParameter(price, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BmplPriceKt.Dsl.Companion companion = BmplPriceKt.Dsl.Companion;
      AssortmentBmplV1.BmplPrice.Builder builder = price.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      BmplPriceKt.Dsl dsl = companion._create(builder);
      // The block runs to completion before _build, so every change it makes lands in the returned
      // message.
      block.invoke(dsl);
      return dsl._build();
   }
}
