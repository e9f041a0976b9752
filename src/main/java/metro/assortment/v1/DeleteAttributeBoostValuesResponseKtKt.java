/*
 * Creates DeleteAttributeBoostValuesResponse messages by running a block on a Dsl that wraps a
 * builder and then building it. The first factory starts from an empty builder, and the copy
 * variant starts from the builder of an existing response.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteAttributeBoostValuesResponseKtKt {
  /**
   * Any field the block does not set keeps its default value in the result.
   */
  public static final metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse deleteAttributeBoostValuesResponse(
    Function1 block
  ) {
    DeleteAttributeBoostValuesResponseKt.Dsl.Companion dslCompanion = DeleteAttributeBoostValuesResponseKt.Dsl.Companion;
    metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse.Builder builder = 
      metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse.newBuilder();
    DeleteAttributeBoostValuesResponseKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Produces an altered copy; the response passed in is left unchanged.
   */
  public static final metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse copy(
      metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse deleteAttributeBoostValuesResponse, Function1 block
  ) {
    DeleteAttributeBoostValuesResponseKt.Dsl.Companion dslCompanion = DeleteAttributeBoostValuesResponseKt.Dsl.Companion;
    metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse.Builder builder = 
      deleteAttributeBoostValuesResponse.toBuilder();
    DeleteAttributeBoostValuesResponseKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
