/*
 * Builds DeleteAttributeBoostValuesRequest messages from a block that configures a Dsl around a
 * builder. The builder starts empty for the first factory and from the supplied message for the
 * second. The message is built only after the block has run.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteAttributeBoostValuesRequestKtKt {
  public static final metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest deleteAttributeBoostValuesRequest(
    Function1 block
  ) {
    DeleteAttributeBoostValuesRequestKt.Dsl.Companion dslCompanion = DeleteAttributeBoostValuesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest.Builder builder = 
      metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest.newBuilder();
    DeleteAttributeBoostValuesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * The supplied request is read through toBuilder. The returned message is a new one that starts
   * with the supplied request's fields.
   */
  public static final metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest copy(
      metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest deleteAttributeBoostValuesRequest, Function1 block
  ) {
    DeleteAttributeBoostValuesRequestKt.Dsl.Companion dslCompanion = DeleteAttributeBoostValuesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest.Builder builder = 
      deleteAttributeBoostValuesRequest.toBuilder();
    DeleteAttributeBoostValuesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
