/*
 * Builds CreateCipPricesRequest messages by wrapping a builder in a Dsl and running a
 * caller-supplied block on it. One entry starts from nothing and the other from a message's
 * builder. The return value of the block is ignored, and only its effect on the builder counts.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class CreateCipPricesRequestKtKt {
  public static final metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest createCipPricesRequest(
    Function1 block
  ) {
    CreateCipPricesRequestKt.Dsl.Companion dslCompanion = CreateCipPricesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest.Builder builder = 
      metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest.newBuilder();
    CreateCipPricesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Copies the request into a builder first, so the result keeps every field the block does not
   * change.
   */
  public static final metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest copy(
      metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest createCipPricesRequest, Function1 block
  ) {
    CreateCipPricesRequestKt.Dsl.Companion dslCompanion = CreateCipPricesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest.Builder builder = 
      createCipPricesRequest.toBuilder();
    CreateCipPricesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
