/*
 * Builds CategoryMapping messages through a builder block: either a new message from an empty
 * builder or a changed copy of an existing one. Both paths wrap a builder in a
 * CategoryMappingKt.Dsl, run the block on it, and return the built message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CategoryMappingKtKt {
   /**
    * Starts from an empty builder, so any field the block does not set keeps its default; a null
    * block is rejected before anything is built.
    */
   public static final AssortmentPrivateV1.CategoryMapping categoryMapping(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      CategoryMappingKt.Dsl.Companion companion = CategoryMappingKt.Dsl.Companion;
      AssortmentPrivateV1.CategoryMapping.Builder builder = AssortmentPrivateV1.CategoryMapping.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      CategoryMappingKt.Dsl dsl = companion._create(builder);
      // The block changes fields through the DSL, and those changes go to the builder that _build
      // then turns into the message.
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from mapping.toBuilder(), so fields the block leaves alone keep the values they had in
    * the original message.
    */
   public static final AssortmentPrivateV1.CategoryMapping copy(AssortmentPrivateV1.CategoryMapping mapping, Function1 block) {
      Intrinsics.checkNotNullParameter(mapping, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CategoryMappingKt.Dsl.Companion companion = CategoryMappingKt.Dsl.Companion;
      AssortmentPrivateV1.CategoryMapping.Builder builder = mapping.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      CategoryMappingKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
