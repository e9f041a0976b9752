/*
 * Wraps a GetMostOpenedLeafletsRequest builder in a Kotlin DSL for setting its time range and
 * token. Each property writes through to the builder, and _build returns the immutable request.
 */
package metro.leaflet.v1

object GetMostOpenedLeafletsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest = _builder.build()

     var timerange: quarirel.quarirelTimerange.TimeRange
      @JvmName("getTimerange")
      get() = _builder.getTimerange()
      @JvmName("setTimerange")
      set(value) {
        _builder.setTimerange(value)
      }
    /**
     * Clearing returns the field to unset, so hasTimerange then reports false while the getter
     * still yields a default TimeRange.
     */
    fun clearTimerange() {
      _builder.clearTimerange()
    }
    /**
     * @return Whether the timerange field is set.
     */
    fun hasTimerange(): kotlin.Boolean {
      // Both fields hold messages, so their getters return a default instance when unset. Use this
      // method and hasToken to tell an unset field apart from an empty value.
      return _builder.hasTimerange()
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
      return _builder.hasToken()
    }
  }
}
