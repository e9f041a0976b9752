/*
 * Builds BmplService.PriceInput messages by wrapping a builder in a DSL, running the caller's
 * block on it and returning the built result.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.functions.Function1;

public final class PriceInputKtKt {
  public static final BmplService.PriceInput priceInput(Function1 block) {
      PriceInputKt.Dsl.Companion companion = PriceInputKt.Dsl.Companion;
      BmplService.PriceInput.Builder builder = BmplService.PriceInput.newBuilder();
      PriceInputKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }

  /**
   * Because the builder is seeded from priceInput.toBuilder(), the result is the source with only
   * the block's edits applied. Any value the block returns is ignored.
   */
  public static final BmplService.PriceInput copy(BmplService.PriceInput priceInput, Function1 block) {
      PriceInputKt.Dsl.Companion companion = PriceInputKt.Dsl.Companion;
      BmplService.PriceInput.Builder builder = priceInput.toBuilder();
      PriceInputKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }
}
