/*
 * Assembles an AssortmentAttributesV1 ChangeResponse in the same shape as the other change
 * responses. It is a Dsl over one builder, with a TokenError field named tokenErr and a payload
 * oneof whose active member payloadCase reports, plus _build to finish the message.
 */
package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentAttributesV1.ChangeResponse]
 */
object ChangeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentAttributesV1.ChangeResponse = _builder.build()

     /**
      * Reading tokenErr while it is unset yields the default TokenError rather than null, so check
      * hasTokenErr to know whether an error was recorded.
      */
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

    val payloadCase: metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
