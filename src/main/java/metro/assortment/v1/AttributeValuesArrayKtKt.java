/*
 * Creates or copies AttributeValuesArray messages the same way: a fresh or prefilled builder is
 * wrapped in a Dsl, the caller's block edits it, and the message from _build is returned. A null
 * block or receiver is rejected before any builder is made.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AttributeValuesArrayKtKt {
   public static final AssortmentAttributesV1.AttributeValuesArray attributeValuesArray(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      AttributeValuesArrayKt.Dsl.Companion companion = AttributeValuesArrayKt.Dsl.Companion;
      AssortmentAttributesV1.AttributeValuesArray.Builder builder = AssortmentAttributesV1.AttributeValuesArray.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      AttributeValuesArrayKt.Dsl dsl = companion._create(builder);
      // The block runs against the dsl before _build, so anything it sets ends up in the returned
      // message.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AssortmentAttributesV1.AttributeValuesArray copy(AssortmentAttributesV1.AttributeValuesArray array, Function1 block) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AttributeValuesArrayKt.Dsl.Companion companion = AttributeValuesArrayKt.Dsl.Companion;
      // toBuilder prefills the builder with the current fields of array, so the result equals
      // array with only the block's edits applied.
      AssortmentAttributesV1.AttributeValuesArray.Builder builder = array.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      AttributeValuesArrayKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
