/*
 * Builds CipPriceData messages through a function applied to a Dsl wrapper. One factory starts
 * from an empty builder and the other from a copy of an existing message. Both run the block on
 * the wrapper and then build the result.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class CipPriceDataKtKt {
  public static final metro.assortment.v1.AssortmentCipV1.CipPriceData cipPriceData(
    Function1 block
  ) {
    CipPriceDataKt.Dsl.Companion dslCompanion = CipPriceDataKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPriceData.Builder builder = 
      metro.assortment.v1.AssortmentCipV1.CipPriceData.newBuilder();
    CipPriceDataKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Edits a builder taken from the given message, so the original message stays as it was.
   */
  public static final metro.assortment.v1.AssortmentCipV1.CipPriceData copy(
      metro.assortment.v1.AssortmentCipV1.CipPriceData cipPriceData, Function1 block
  ) {
    CipPriceDataKt.Dsl.Companion dslCompanion = CipPriceDataKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPriceData.Builder builder = 
      cipPriceData.toBuilder();
    CipPriceDataKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
