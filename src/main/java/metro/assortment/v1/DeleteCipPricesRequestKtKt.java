/*
 * Builds DeleteCipPricesRequest messages through a Dsl: a fresh or copied builder is wrapped, the
 * block runs against it, and the wrapper builds the final message. Whatever the block returns is
 * ignored.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteCipPricesRequestKtKt {
  public static final metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest deleteCipPricesRequest(
    Function1 block
  ) {
    DeleteCipPricesRequestKt.Dsl.Companion dslCompanion = DeleteCipPricesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest.Builder builder = 
      metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest.newBuilder();
    DeleteCipPricesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Begins with the given request's values, so the block only states the differences.
   */
  public static final metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest copy(
      metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest deleteCipPricesRequest, Function1 block
  ) {
    DeleteCipPricesRequestKt.Dsl.Companion dslCompanion = DeleteCipPricesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest.Builder builder = 
      deleteCipPricesRequest.toBuilder();
    DeleteCipPricesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
