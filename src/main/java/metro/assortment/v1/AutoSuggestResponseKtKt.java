/*
 * Creates or modifies AssortmentSearchPrivateV1.AutoSuggestResponse messages by wrapping a builder
 * in AutoSuggestResponseKt.Dsl, running the caller's block on it and then building the result.
 * autoSuggestResponse starts from an empty builder, while copy starts from response.toBuilder(),
 * so the original message stays as it was and a new one is returned.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AutoSuggestResponseKtKt {
   public static final AssortmentSearchPrivateV1.AutoSuggestResponse autoSuggestResponse(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      AutoSuggestResponseKt.Dsl.Companion companion = AutoSuggestResponseKt.Dsl.Companion;
      AssortmentSearchPrivateV1.AutoSuggestResponse.Builder builder = AssortmentSearchPrivateV1.AutoSuggestResponse.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      AutoSuggestResponseKt.Dsl dsl = companion._create(builder);
      // Fields the block leaves alone keep the builder's starting values, so an empty block gives
      // a default message here.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AssortmentSearchPrivateV1.AutoSuggestResponse copy(AssortmentSearchPrivateV1.AutoSuggestResponse response, Function1 block) {
      Intrinsics.checkNotNullParameter(response, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      AutoSuggestResponseKt.Dsl.Companion companion = AutoSuggestResponseKt.Dsl.Companion;
      AssortmentSearchPrivateV1.AutoSuggestResponse.Builder builder = response.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      AutoSuggestResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
