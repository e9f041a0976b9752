/*
 * Creates DeleteArticlesRequest messages by handing a Dsl around a builder to a block and building
 * once it returns. The builder is either empty or taken from a given request. The block's return
 * value plays no part in the result.
 */
package metro.assortment.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteArticlesRequestKtKt {
  public static final metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest deleteArticlesRequest(
    Function1 block
  ) {
    DeleteArticlesRequestKt.Dsl.Companion dslCompanion = DeleteArticlesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest.Builder builder = 
      metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest.newBuilder();
    DeleteArticlesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  /**
   * Derives a new request from an existing one: its fields seed the builder, and the block then
   * changes what it needs.
   */
  public static final metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest copy(
      metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest deleteArticlesRequest, Function1 block
  ) {
    DeleteArticlesRequestKt.Dsl.Companion dslCompanion = DeleteArticlesRequestKt.Dsl.Companion;
    metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest.Builder builder = 
      deleteArticlesRequest.toBuilder();
    DeleteArticlesRequestKt.Dsl dsl = dslCompanion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
