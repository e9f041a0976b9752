/*
 * Produces CipPricesResponse messages by letting a block fill in a Dsl around a builder. The first
 * factory begins empty, and the second begins from a copy of a message passed in. Each builds
 * after the block finishes.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class CipPricesResponseKtKt {
  public static final metro.assortment.v1.AssortmentCipV1.CipPricesResponse cipPricesResponse(
    Function1 block
  ) {
    CipPricesResponseKt.Dsl.Companion dslCompanion = CipPricesResponseKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPricesResponse.Builder builder = 
      metro.assortment.v1.AssortmentCipV1.CipPricesResponse.newBuilder();
    CipPricesResponseKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * The block sees the given response's current values and may override any of them. The input
   * message is not modified.
   */
  public static final metro.assortment.v1.AssortmentCipV1.CipPricesResponse copy(
      metro.assortment.v1.AssortmentCipV1.CipPricesResponse cipPricesResponse, Function1 block
  ) {
    CipPricesResponseKt.Dsl.Companion dslCompanion = CipPricesResponseKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPricesResponse.Builder builder = 
      cipPricesResponse.toBuilder();
    CipPricesResponseKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
