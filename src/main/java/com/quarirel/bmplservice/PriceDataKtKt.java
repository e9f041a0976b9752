/*
 * Builds BmplService.PriceData messages through a DSL: a fresh or copied builder is wrapped, the
 * caller's block edits it, and the built message is returned.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.functions.Function1;

public final class PriceDataKtKt {
  public static final BmplService.PriceData priceData(Function1 block) {
      PriceDataKt.Dsl.Companion companion = PriceDataKt.Dsl.Companion;
      BmplService.PriceData.Builder builder = BmplService.PriceData.newBuilder();
      PriceDataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }

  /**
   * Starts from priceData.toBuilder(), so fields the block leaves alone keep their source values,
   * and the source message itself is not changed.
   */
  public static final BmplService.PriceData copy(BmplService.PriceData priceData, Function1 block) {
      PriceDataKt.Dsl.Companion companion = PriceDataKt.Dsl.Companion;
      BmplService.PriceData.Builder builder = priceData.toBuilder();
      PriceDataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }
}
