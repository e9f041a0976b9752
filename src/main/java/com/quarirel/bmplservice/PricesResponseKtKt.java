/*
 * Builds BmplService.PricesResponse messages: a new or copied builder is wrapped in a DSL, the
 * caller's block edits it, and the finished message is returned.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.functions.Function1;

public final class PricesResponseKtKt {
  public static final BmplService.PricesResponse pricesResponse(Function1 block) {
      PricesResponseKt.Dsl.Companion companion = PricesResponseKt.Dsl.Companion;
      BmplService.PricesResponse.Builder builder = BmplService.PricesResponse.newBuilder();
      PricesResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }

  /**
   * Copies start from pricesResponse.toBuilder(), so unchanged fields carry over from the source,
   * which stays as it was. The block works only through the DSL, and its return value is
   * discarded.
   */
  public static final BmplService.PricesResponse copy(BmplService.PricesResponse pricesResponse, Function1 block) {
      PricesResponseKt.Dsl.Companion companion = PricesResponseKt.Dsl.Companion;
      BmplService.PricesResponse.Builder builder = pricesResponse.toBuilder();
      PricesResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }
}
