/*
 * Assembles a ChangeArticlesResponse whose content sits in the payload oneof. The Dsl forwards
 * each call to a single wrapped builder, and _build returns the finished message. tokenErr carries
 * a TokenError with presence tracking, and payloadCase reports which payload member the builder
 * currently holds.
 */
package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentArticlesAdminV1.ChangeArticlesResponse]
 */
object ChangeArticlesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentArticlesAdminV1.ChangeArticlesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentArticlesAdminV1.ChangeArticlesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentArticlesAdminV1.ChangeArticlesResponse = _builder.build()

     var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * This property is read-only: it changes only as a side effect of setting or clearing payload
     * members, and it reads as the not-set case after clearPayload.
     */
    val payloadCase: metro.assortment.v1.AssortmentArticlesAdminV1.ChangeArticlesResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
