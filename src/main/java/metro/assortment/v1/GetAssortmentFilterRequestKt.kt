/*
 * Builds AssortmentCatalogV1.GetAssortmentFilterRequest messages with two message fields, token
 * and filter. The entry function wraps a new builder in Dsl, runs the caller's block and builds.
 * Both properties, and their has and clear methods, act on that one builder.
 */
package metro.assortment.v1

@kotlin.jvm.JvmName("-initializegetAssortmentFilterRequest")
inline fun getAssortmentFilterRequest(block: GetAssortmentFilterRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest =
  GetAssortmentFilterRequestKt.Dsl._create(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest.newBuilder()).apply { block() }._build()
object GetAssortmentFilterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, turning the builder's content into an immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest = _builder.build()

     /**
      * When unset, token reads as the default Token rather than null; hasToken separates unset
      * from set.
      */
     var token: com.quarirel.identity.Common.Token
      @kotlin.jvm.JvmName("getToken")
      get() = _builder.getToken()
      @kotlin.jvm.JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
     fun clearToken() {
      _builder.clearToken()
     }
     /**
      * @return Whether the token field is set.
      */
     fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
     }

     /**
      * Setting filter to a default FilterFlagsExt still makes hasFilter true. Only clearFilter
      * returns the field to unset.
      */
     var filter: metro.assortment.v1.AssortmentCatalogV1.FilterFlagsExt
      @kotlin.jvm.JvmName("getFilter")
      get() = _builder.getFilter()
      @kotlin.jvm.JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
     fun clearFilter() {
      _builder.clearFilter()
     }
     /**
      * @return Whether the filter field is set.
      */
     fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
     }
  }
}
