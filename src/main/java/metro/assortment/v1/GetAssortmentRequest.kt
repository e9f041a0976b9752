/*
 * Lets Kotlin code fill a GetAssortmentRequest builder through a Dsl whose properties each read
 * and write one field of the wrapped builder. Callers obtain the Dsl from _create with a builder,
 * set token, fieldMask, paging, filtering and sorting in any order, and get the immutable request
 * from _build. Each field is a message, so a getter on an unset field returns that type's default
 * instance, and the matching has function is the way to test presence.
 */
@file:Suppress("DEPRECATION")

package metro.assortment.v1

public object GetAssortmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssortmentCatalogV1.GetAssortmentRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCatalogV1.GetAssortmentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call once after all fields are set; later writes to the builder do not alter the request
     * already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): AssortmentCatalogV1.GetAssortmentRequest = _builder.build()

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): Boolean {
      return _builder.hasToken()
    }

    /**
     * fieldMask takes a standard protobuf FieldMask listing field paths; clearing it makes
     * hasFieldMask false.
     */
    public var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): Boolean {
      return _builder.hasFieldMask()
    }

    /**
     * Until paging is set, getPaging returns the default CursorForwardPagingParams and hasPaging
     * is false.
     */
    public var paging: quarirel.Paging.CursorForwardPagingParams
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): Boolean {
      return _builder.hasPaging()
    }

    public var filtering: AssortmentCatalogV1.FilterFlagsExt
      @JvmName("getFiltering")
      get() = _builder.getFiltering()
      @JvmName("setFiltering")
      set(value) {
        _builder.setFiltering(value)
      }
    public fun clearFiltering() {
      _builder.clearFiltering()
    }
    /**
     * @return Whether the filtering field is set.
     */
    public fun hasFiltering(): Boolean {
      return _builder.hasFiltering()
    }

    public var sorting: AssortmentCatalogV1.SortingFlags
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): Boolean {
      return _builder.hasSorting()
    }

  }
}
