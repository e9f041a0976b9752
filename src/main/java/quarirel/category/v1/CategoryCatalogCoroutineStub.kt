package quarirel.category.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Coroutine client stub for the CategoryCatalog service.
 */
public class CategoryCatalogCoroutineStub @JvmOverloads constructor(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<CategoryCatalogCoroutineStub>(channel, callOptions) {
  /**
   * Inherited with-methods call this to copy the stub with new call options over the same channel,
   * so a per-call deadline never alters this instance.
   */
  override fun build(channel: Channel, callOptions: CallOptions): CategoryCatalogCoroutineStub =
      CategoryCatalogCoroutineStub(channel, callOptions)

  /**
   * Gets the category rows for all of the given keys.
   */
  public suspend fun byCategoryKey(request: CategoriesCatalogV1.ByCategoryKeyRequest,
      headers: Metadata = Metadata()):
      CategoriesCatalogV1.ByCategoryKeyResponse = unaryRpc(
    channel,
    CategoryCatalogGrpc.getByCategoryKeyMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Gets the category rows for all of the given ids.
   */
  public suspend fun byIds(request: CategoriesCatalogV1.ByIdsRequest, headers: Metadata = Metadata()):
      CategoriesCatalogV1.ByIdsResponse = unaryRpc(
    channel,
    CategoryCatalogGrpc.getByIdsMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Gets the direct child categories of a parent category.
   */
  public suspend fun
      /**
       * A fresh Metadata is built for each call unless headers are passed, so extra headers from
       * one call never carry into another.
       */
      childCategories(request: CategoriesCatalogV1.ChildCategoriesRequest, headers: Metadata = Metadata()):
      CategoriesCatalogV1.ChildCategoriesResponse = unaryRpc(
    channel,
    CategoryCatalogGrpc.getChildCategoriesMethod(),
    request,
    callOptions,
    headers
  )
}
