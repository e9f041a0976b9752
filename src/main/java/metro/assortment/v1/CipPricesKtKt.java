/*
 * Builds CipPrices messages the same way. It wraps a new or copied builder in a Dsl, invokes the
 * block on it, and builds once the block has returned.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class CipPricesKtKt {
  public static final metro.assortment.v1.AssortmentCipV1.CipPrices cipPrices(
    Function1 block
  ) {
    CipPricesKt.Dsl.Companion dslCompanion = CipPricesKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPrices.Builder builder = 
      metro.assortment.v1.AssortmentCipV1.CipPrices.newBuilder();
    CipPricesKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Starts from the existing message's values, so the block only needs to set the fields it
   * changes.
   */
  public static final metro.assortment.v1.AssortmentCipV1.CipPrices copy(
      metro.assortment.v1.AssortmentCipV1.CipPrices cipPrices, Function1 block
  ) {
    CipPricesKt.Dsl.Companion dslCompanion = CipPricesKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPrices.Builder builder = 
      cipPrices.toBuilder();
    CipPricesKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
