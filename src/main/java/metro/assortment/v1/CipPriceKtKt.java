/*
 * Creates CipPrice messages by running a block against a Dsl that wraps a builder. The builder is
 * either fresh or seeded from an existing message, and the message is built after the block
 * returns.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class CipPriceKtKt {
  public static final metro.assortment.v1.AssortmentCipV1.CipPrice cipPrice(
    Function1 block
  ) {
    CipPriceKt.Dsl.Companion dslCompanion = CipPriceKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPrice.Builder builder = 
      metro.assortment.v1.AssortmentCipV1.CipPrice.newBuilder();
    CipPriceKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Starts from the given message's builder, so fields the block leaves untouched are kept.
   */
  public static final metro.assortment.v1.AssortmentCipV1.CipPrice copy(
      metro.assortment.v1.AssortmentCipV1.CipPrice cipPrice, Function1 block
  ) {
    CipPriceKt.Dsl.Companion dslCompanion = CipPriceKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CipPrice.Builder builder = 
      cipPrice.toBuilder();
    CipPriceKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
