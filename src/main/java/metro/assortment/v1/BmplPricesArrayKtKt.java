/*
 * Builds AssortmentBmplV1.BmplPricesArray messages. bmplPricesArray hands a fresh builder wrapped
 * in BmplPricesArrayKt.Dsl to the caller's block, and copy does the same with a builder seeded
 * from an existing array, so untouched fields carry over into the new message while the source
 * stays as it was.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BmplPricesArrayKtKt {
   public static final AssortmentBmplV1.BmplPricesArray bmplPricesArray(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BmplPricesArrayKt.Dsl.Companion companion = BmplPricesArrayKt.Dsl.Companion;
      AssortmentBmplV1.BmplPricesArray.Builder builder = AssortmentBmplV1.BmplPricesArray.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      BmplPricesArrayKt.Dsl dsl = companion._create(builder);
      // Whatever the block adds or sets on the builder is kept when _build turns it into the
      // message.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AssortmentBmplV1.BmplPricesArray copy(AssortmentBmplV1.BmplPricesArray array, Function1 block) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BmplPricesArrayKt.Dsl.Companion companion = BmplPricesArrayKt.Dsl.Companion;
      AssortmentBmplV1.BmplPricesArray.Builder builder = array.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      BmplPricesArrayKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
