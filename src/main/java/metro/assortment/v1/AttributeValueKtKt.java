/*
 * Builds and copies AttributeValue protobuf messages through a Kotlin-style DSL: each entry point
 * wraps a message builder in a Dsl object, lets the caller's block set fields on it, then returns
 * the message built from it.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AttributeValueKtKt {
   public static final AssortmentAttributesV1.AttributeValue attributeValue(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      AttributeValueKt.Dsl.Companion companion = AttributeValueKt.Dsl.Companion;
      AssortmentAttributesV1.AttributeValue.Builder builder = AssortmentAttributesV1.AttributeValue.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      AttributeValueKt.Dsl dsl = companion._create(builder);
      // The block changes the builder through the dsl, so it has to run before _build or its
      // settings would be missing from the result.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AssortmentAttributesV1.AttributeValue copy(AssortmentAttributesV1.AttributeValue value, Function1 block) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AttributeValueKt.Dsl.Companion companion = AttributeValueKt.Dsl.Companion;
      // Seeding from toBuilder keeps every field of value that the block leaves alone, while value
      // itself stays unchanged.
      AssortmentAttributesV1.AttributeValue.Builder builder = value.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      AttributeValueKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
