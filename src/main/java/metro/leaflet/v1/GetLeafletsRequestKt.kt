/*
 * Wraps a GetLeafletsRequest builder in a Kotlin DSL. Each property and clear method reads or
 * writes that one builder directly, and _build turns its current state into an immutable request.
 */
package metro.leaflet.v1

object GetLeafletsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets
       * public inline functions call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.leaflet.v1.LeafletsPublicV1.GetLeafletsRequest = _builder.build()

    var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    fun clearBusiness() {
      _builder.clearBusiness()
    }

     var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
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
      // This check is needed because the token getter returns a default Token when the field is
      // unset, so reading the value alone cannot tell unset from empty.
      return _builder.hasToken()
    }
  }
}
